// Stand-in for Minecraft 1.15.2 / Forge (not the real game): the blocks of a biome's surface (no terrain is built here).
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	/**
	 * All three block states are dropped here, unlike the game's config, which keeps them.
	 */
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) {
	}
}
