// Stand-in for Minecraft 1.15.2 / Forge (not the real game): a kind of dimension; a mod's one makes its Dimension through its ModDimension.
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	// the vanilla types the sources name (plain types)
	public static final DimensionType field_223227_a_ = new DimensionType(null, null);
	public static final DimensionType field_223228_b_ = new DimensionType(null, null);
	public static final DimensionType field_223229_c_ = new DimensionType(null, null);

	public final ResourceLocation name;
	public final ModDimension modType; // null for vanilla types

	// mod types: see DimensionManager.registerOrGetDimension
	public DimensionType(ResourceLocation name, ModDimension modType) {
		this.name = name;
		this.modType = modType;
	}

	// the Dimension of a new world of this type (a plain one for vanilla types)
	public Dimension createDimension(World world) {
		return modType != null ? modType.getFactory().apply(world, this) : new Dimension(world, this) {
		};
	}

	@Override
	public String toString() {
		return "DimensionType " + name;
	}
}
