// Stand-in for Minecraft 1.15.2 / Forge (not the real game): a count between heights (positions are not computed here).
package net.minecraft.world.gen.placement;

public class CountRangeConfig implements IPlacementConfig {
	/**
	 * All four arguments are dropped here, unlike the game's config, which keeps them.
	 */
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
	}
}
