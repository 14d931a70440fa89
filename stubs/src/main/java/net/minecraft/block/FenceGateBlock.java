// Stand-in for Minecraft 1.15.2 / Forge (not the real game): a fence gate (no facing here).
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	// whether a fence may connect to this gate state on that side; gates have no facing in this stand-in
	public static boolean func_220253_a(BlockState state, Direction side) {
		return state.func_177230_c() instanceof FenceGateBlock;
	}
}
