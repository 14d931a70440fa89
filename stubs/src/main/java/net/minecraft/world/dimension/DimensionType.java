// Stand-in for Minecraft 1.15.2 / Forge (not the real game): a kind of dimension; a mod's one makes its Dimension through its ModDimension.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), null,
			OverworldDimension::new);
	public static final DimensionType field_223228_b_ = new DimensionType(new ResourceLocation("the_nether"), null,
			(world, type) -> new Dimension(world, type) {
			});
	public static final DimensionType field_223229_c_ = new DimensionType(new ResourceLocation("the_end"), null,
			(world, type) -> new Dimension(world, type) {
			});

	public final ResourceLocation name;
	public final ModDimension modType; // null for vanilla types
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	// mod types: see DimensionManager.registerOrGetDimension
	public DimensionType(ResourceLocation name, ModDimension modType, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.modType = modType;
		this.factory = factory;
	}

	// the Dimension of a new world of this type
	public Dimension createDimension(World world) {
		return modType != null ? modType.getFactory().apply(world, this) : factory.apply(world, this);
	}

	@Override
	public String toString() {
		return "DimensionType " + name;
	}
}
