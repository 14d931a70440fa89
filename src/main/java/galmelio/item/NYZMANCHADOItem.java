/*
 * Registers one AxeItem, "nyzmanchado", in the mod's item tab, backed by an anonymous IItemTier
 * that returns the fixed values 3899, 10f, 15f, 12 and 10 and the Ingredient field_193370_a. The
 * constructor gets 1f and 13f as its extra arguments, and the static block field is injected from
 * the registry name.
 */
package galmelio.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import galmelio.NyzTeamOriginalModModElements;
import galmelio.itemgroup.NYZTEAMMODItemGroup;

@NyzTeamOriginalModModElements.ModElement.Tag
public class NYZMANCHADOItem extends NyzTeamOriginalModModElements.ModElement {
	@ObjectHolder("nyz_team_original_mod:nyzmanchado")
	public static final Item block = null;
	public NYZMANCHADOItem(NyzTeamOriginalModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
			new AxeItem(new IItemTier() {
				@Override
				public int func_200926_a() {
					return 3899;
				}

				@Override
				public float func_200928_b() {
					return 10f;
				}

				@Override
				public float func_200929_c() {
					return 15f;
				}

				@Override
				public int func_200925_d() {
					return 12;
				}

				@Override
				public int func_200927_e() {
					return 10;
				}

				@Override
				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}
			}, 1f, 13f, new Item.Properties().func_200916_a(NYZTEAMMODItemGroup.tab)) {
			}.setRegistryName("nyzmanchado")
		);
	}
}
