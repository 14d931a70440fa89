// Stand-in for Minecraft 1.15.2 / Forge (not the real game): an ore vein that replaces target blocks around a position.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configReader) {
		super(configReader);
	}

	// Walks cubes of growing radius around pos and replaces up to size blocks that match the target.
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int reach = 1;
		while ((2 * reach + 1) * (2 * reach + 1) * (2 * reach + 1) < config.size)
			reach++;
		int placed = 0;
		for (int r = 0; r <= reach; r++)
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						if (placed >= config.size)
							return true;
						if (Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz))) != r)
							continue;
						BlockPos at = new BlockPos(pos.func_177958_n() + dx, pos.func_177956_o() + dy, pos.func_177952_p() + dz);
						if (config.target.predicate.test(world.getBlockState(at))) {
							world.setBlockState(at, config.state, 2);
							placed++;
						}
					}
		return placed > 0;
	}
}
