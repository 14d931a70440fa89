/*
 * Registers jencs_stairs as a StairsBlock with its block item in the mod tab. The stairs also get
 * a fixed flammability and a self-drop fallback. StairsBlock's constructor takes a base BlockState
 * as well as properties. Here that state comes from a separate Block built inline. initElements
 * adds the stairs supplier before the item supplier, and the item one depends on the injected
 * block field.
 */
package galmelio.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

import galmelio.NyzTeamOriginalModModElements;
import galmelio.itemgroup.NYZTEAMMODItemGroup;

@NyzTeamOriginalModModElements.ModElement.Tag
public class JENCSStairsBlock extends NyzTeamOriginalModModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder once the stairs are registered; null before then.
	 */
	@ObjectHolder("nyz_team_original_mod:jencs_stairs")
	public static final Block block = null;

	public JENCSStairsBlock(NyzTeamOriginalModModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NYZTEAMMODItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The inline Block uses Material.field_151576_e with floats 6.6f and 4.4f and exists
			// only to supply the first constructor argument via func_176223_P(). It is not added
			// to elements.blocks. The stairs' own properties follow as the second argument.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(6.6f, 4.4f))
					.func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
							.func_200948_a(6.6f, 4.4f).func_200951_a(0));
			setRegistryName("jencs_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 11;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the superclass yields nothing, a single stairs stack with count 1 is dropped;
			// otherwise its list is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
