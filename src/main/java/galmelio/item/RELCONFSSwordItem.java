/*
 * Queues a supplier for relconfs_sword as a SwordItem. Its tier returns the same values as the
 * relconfs pickaxe and shovel except func_200929_c, which gives 44f instead of 13f. SwordItem
 * receives 3 and -3f, where those two tools pass 1.
 */
package galmelio.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import galmelio.NyzTeamOriginalModModElements;
import galmelio.itemgroup.NYZTEAMMODItemGroup;

@NyzTeamOriginalModModElements.ModElement.Tag
public class RELCONFSSwordItem extends NyzTeamOriginalModModElements.ModElement {
	/**
	 * Forge fills this with the item registered as nyz_team_original_mod:relconfs_sword; before
	 * that it holds null.
	 */
	@ObjectHolder("nyz_team_original_mod:relconfs_sword")
	public static final Item block = null;
	public RELCONFSSwordItem(NyzTeamOriginalModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4276;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 44f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 106;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RELCONFSIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NYZTEAMMODItemGroup.tab)) {
		}.setRegistryName("relconfs_sword"));
	}
}
