// Stand-in for Minecraft 1.15.2 / Forge (not the real game): a readable world.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader extends IBlockReader {
	// there is no physics here, so nothing is ever in the way
	default boolean func_195585_a(Entity entity, VoxelShape shape) {
		return true;
	}
}
