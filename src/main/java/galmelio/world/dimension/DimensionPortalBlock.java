/*
 * The collision hook sends each touching entity through changeDimension with an inline teleporter,
 * unless world.field_72995_K is set. The target type comes from a supplier read at every
 * collision, so the block can exist before its DimensionType is set.
 */
package galmelio.world.dimension;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

// the portal of one of the mod's dimensions: it takes the entities that touch it there, and back to the overworld
public class DimensionPortalBlock extends Block {
	private final Supplier<DimensionType> dimension;
	public DimensionPortalBlock(String name, Supplier<DimensionType> dimension) {
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
		this.dimension = dimension;
		// E.g. "russia" gives russia_portal, the name RussiaDimension's ObjectHolder expects.
		setRegistryName(name + "_portal");
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, func_176223_P());
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (world.field_72995_K)
			return;
		// While dimension.get() is still null, the comparison is false and destination is null.
		DimensionType destination = world.func_201675_m().func_186058_p() == dimension.get() ? DimensionType.field_223227_a_ : dimension.get();
		entity.changeDimension(destination, new ITeleporter() {
			@Override
			public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw,
					Function<Boolean, Entity> repositionEntity) {
				// false asks for no portal at the destination; the repositioned entity is handed
				// back to changeDimension.
				return repositionEntity.apply(false);
			}
		});
	}
}
