// Stand-in for Minecraft 1.15.2 / Forge (not the real game): a count (positions are not computed here).
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	/**
	 * The count is dropped here, unlike the game's config, which keeps it.
	 */
	public FrequencyConfig(int count) {
	}
}
