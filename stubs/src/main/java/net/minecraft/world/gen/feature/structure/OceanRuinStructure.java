// Stand-in for Minecraft 1.15.2 / Forge (not the real game): ocean ruins (only their kinds here).
package net.minecraft.world.gen.feature.structure;

public class OceanRuinStructure {
	/**
	 * Only COLD here, unlike the game, which also has WARM.
	 */
	public enum Type {
		COLD
	}
}
