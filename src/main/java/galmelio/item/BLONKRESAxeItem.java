/*
 * Defines one axe and hands it to the mod's element list: initElements queues a supplier that
 * builds an AxeItem from an inline tier, and Forge fills the holder field once that item is
 * registered.
 */
package galmelio.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import galmelio.NyzTeamOriginalModModElements;
import galmelio.itemgroup.NYZTEAMMODItemGroup;

@NyzTeamOriginalModModElements.ModElement.Tag
public class BLONKRESAxeItem extends NyzTeamOriginalModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this key, so
	 * "blonkres_axe" below must not drift from it.
	 */
	@ObjectHolder("nyz_team_original_mod:blonkres_axe")
	public static final Item block = null;

	public BLONKRESAxeItem(NyzTeamOriginalModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Reads BLONKRESDustItem.block on each call, not when the tier object is
						// made.
						return Ingredient.func_193369_a(new ItemStack(BLONKRESDustItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(NYZTEAMMODItemGroup.tab)) {
				}.setRegistryName("blonkres_axe"));
	}
}
