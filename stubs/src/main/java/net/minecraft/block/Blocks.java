// Stand-in for Minecraft 1.15.2 / Forge (not the real game): the vanilla blocks the mod names, plus air.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a()
			.func_226896_b_()); // air
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)); // stone
	public static final Block field_150354_m = new Block(Block.Properties.func_200945_a(Material.field_151595_p)); // sand
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b)); // grass block
	public static final Block field_192437_dL = new Block(Block.Properties.func_200945_a(Material.field_151576_e)); // ASTREET's top block
}
