/*
 * Registers a single hoe: the queued supplier builds a HoeItem from an inline tier and the mod's
 * tab, and the holder field receives the registered item under
 * "nyz_team_original_mod:blonkres_hoe".
 */
package galmelio.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import galmelio.NyzTeamOriginalModModElements;
import galmelio.itemgroup.NYZTEAMMODItemGroup;

@NyzTeamOriginalModModElements.ModElement.Tag
public class BLONKRESHoeItem extends NyzTeamOriginalModModElements.ModElement {
	@ObjectHolder("nyz_team_original_mod:blonkres_hoe")
	public static final Item block = null;

	public BLONKRESHoeItem(NyzTeamOriginalModModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the HoeItem and its tier are constructed later, each
		// time the supplier is invoked.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// The ingredient is built fresh per call from whatever
						// BLONKRESDustItem.block holds at that moment.
						return Ingredient.func_193369_a(new ItemStack(BLONKRESDustItem.block, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(NYZTEAMMODItemGroup.tab)) {
				}.setRegistryName("blonkres_hoe"));
	}
}
