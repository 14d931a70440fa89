// Stand-in for Minecraft 1.15.2 / Forge (not the real game): a fence.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	// connects to a fence of the same material, a fence gate, or (checkattach) a block fences attach to
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		Block other = state.func_177230_c();
		// Fences are matched by class here; the game checks a tag.
		return !func_220073_a(other) && checkattach || other instanceof FenceBlock && other.getMaterial() == field_149764_J
				|| other instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
	}
}
