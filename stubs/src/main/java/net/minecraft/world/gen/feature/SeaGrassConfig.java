// Stand-in for Minecraft 1.15.2 / Forge (not the real game): sea grass count and tall chance.
package net.minecraft.world.gen.feature;

public class SeaGrassConfig implements IFeatureConfig {
	public final int count;
	public final double tallChance;

	public SeaGrassConfig(int count, double tallChance) {
		this.count = count;
		this.tallChance = tallChance;
	}
}
