// Stand-in for Minecraft 1.15.2 / Forge (not the real game): the vanilla blocks the mod names (plain blocks), plus air.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	// the stand-in's own: what a world holds where nothing was set
	public static final Block AIR = plain();
	/**
	 * Unlike the game, all share one material.
	 */
	public static final Block field_150348_b = plain();
	public static final Block field_150354_m = plain();
	public static final Block field_196658_i = plain();
	public static final Block field_192437_dL = plain();

	private static Block plain() {
		return new Block(Block.Properties.func_200945_a(Material.PLAIN));
	}
}
