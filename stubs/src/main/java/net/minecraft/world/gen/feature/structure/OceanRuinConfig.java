// Stand-in for Minecraft 1.15.2 / Forge (not the real game): ocean ruin kind and chances.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class OceanRuinConfig implements IFeatureConfig {
	public final OceanRuinStructure.Type type;
	public final float largeChance;
	public final float clusterChance;

	public OceanRuinConfig(OceanRuinStructure.Type type, float largeChance, float clusterChance) {
		this.type = type;
		this.largeChance = largeChance;
		this.clusterChance = clusterChance;
	}
}
