/*
 * Registers one shovel, vredert_shovel, in NYZTEAMMODItemGroup.tab. Its inline IItemTier is
 * repaired with a single VREDERTItem.block stack. The block field reads null until Forge's
 * ObjectHolder injection assigns the registered shovel.
 */
package galmelio.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import galmelio.NyzTeamOriginalModModElements;
import galmelio.itemgroup.NYZTEAMMODItemGroup;

@NyzTeamOriginalModModElements.ModElement.Tag
public class VREDERTShovelItem extends NyzTeamOriginalModModElements.ModElement {
	@ObjectHolder("nyz_team_original_mod:vredert_shovel") public static final Item block = null;
	public VREDERTShovelItem(NyzTeamOriginalModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs. The constructor gets 1f and -3f, the same
		// numbers as the axe, but func_200929_c returns 9 here instead of the axe's 49.
		elements.items.add(() ->
				new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 2859;
					}

					public float func_200928_b() {
						return 17f;
					}

					public float func_200929_c() {
						return 9f;
					}

					public int func_200925_d() {
						return 11;
					}

					public int func_200927_e() {
						return 80;
					}

					public Ingredient func_200924_f() {
						// VREDERTItem.block is read each time this is called, not when the tier is
						// created.
						return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(VREDERTItem.block, 1)});
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(NYZTEAMMODItemGroup.tab)) {
				}.setRegistryName("vredert_shovel"));
	}
}
