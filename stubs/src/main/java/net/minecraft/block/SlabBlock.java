// Stand-in for Minecraft 1.15.2 / Forge (not the real game): a slab, bottom by default.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = new EnumProperty<>();

	public SlabBlock(Block.Properties properties) {
		super(properties);
		setDefaultState(new BlockState(this, Map.of(field_196505_a, SlabType.BOTTOM)));
	}
}
