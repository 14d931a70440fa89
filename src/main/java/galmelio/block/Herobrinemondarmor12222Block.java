/*
 * Registers one block under the id herobrinemondarmor_12222 and a block item for it in
 * NYZTEAMMODItemGroup.tab. The block falls back to dropping itself when nothing else drops.
 * initElements only queues suppliers, so neither object is built when it is called. The item
 * supplier reads the static block field, so it must run after the block is registered and that
 * field is filled.
 */
package galmelio.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

import galmelio.NyzTeamOriginalModModElements;
import galmelio.itemgroup.NYZTEAMMODItemGroup;

@NyzTeamOriginalModModElements.ModElement.Tag
public class Herobrinemondarmor12222Block extends NyzTeamOriginalModModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the registered block with this id; until then it reads
	 * null.
	 */
	@ObjectHolder("nyz_team_original_mod:herobrinemondarmor_12222")
	public static final Block block = null;

	public Herobrinemondarmor12222Block(NyzTeamOriginalModModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NYZTEAMMODItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("herobrinemondarmor_12222");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from the superclass is returned unchanged; only an empty list is
			// replaced, by one stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
