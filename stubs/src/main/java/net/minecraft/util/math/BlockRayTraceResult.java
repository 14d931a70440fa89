// Stand-in for Minecraft 1.15.2 / Forge (not the real game): the block face a player aims at.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
	private final Direction face;

	public BlockRayTraceResult(BlockPos pos, Direction face) {
		this.face = face;
	}

	public Direction func_216354_b() {
		return face;
	}
}
