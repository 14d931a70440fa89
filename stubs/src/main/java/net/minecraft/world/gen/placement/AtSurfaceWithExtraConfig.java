// Stand-in for Minecraft 1.15.2 / Forge (not the real game): a count with an extra count by chance (positions are not computed here).
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	/**
	 * All three arguments are dropped here, unlike the game's config, which keeps them.
	 */
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
