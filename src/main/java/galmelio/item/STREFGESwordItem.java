/*
 * Queues a supplier for strefge_sword as a SwordItem. Its tier shares four constants with the
 * other strefge tools and returns 4f from func_200929_c. SwordItem receives 3 with -3f, where the
 * strefge axe, pickaxe and shovel receive 1.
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
public class STREFGESwordItem extends NyzTeamOriginalModModElements.ModElement {
	/**
	 * Forge fills this with the item registered as nyz_team_original_mod:strefge_sword; before
	 * that it holds null.
	 */
	@ObjectHolder("nyz_team_original_mod:strefge_sword")
	public static final Item block = null;
	public STREFGESwordItem(NyzTeamOriginalModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(STREFGEItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NYZTEAMMODItemGroup.tab)) {
		}.setRegistryName("strefge_sword"));
	}
}
