// Stand-in for Minecraft 1.15.2 / Forge (not the real game): mineshafts (only their kinds here).
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
	/**
	 * Only NORMAL here, unlike the game, which also has MESA.
	 */
	public enum Type {
		NORMAL
	}
}
