/*
 * Registers one SwordItem, "nyzsword", in the mod's item tab, backed by an anonymous IItemTier
 * that returns the fixed values 3839, 10f, 21f, 10 and 10 and the Ingredient field_193370_a. The
 * constructor gets 3 and 3f as its extra arguments, and the static block field is injected from
 * the registry name.
 */
package galmelio.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import galmelio.NyzTeamOriginalModModElements;
import galmelio.itemgroup.NYZTEAMMODItemGroup;

@NyzTeamOriginalModModElements.ModElement.Tag
public class NYZSWORDItem extends NyzTeamOriginalModModElements.ModElement {
	@ObjectHolder("nyz_team_original_mod:nyzsword")
	public static final Item block = null;
	public NYZSWORDItem(NyzTeamOriginalModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
			new SwordItem(new IItemTier() {
				@Override
				public int func_200926_a() {
					return 3839;
				}

				@Override
				public float func_200928_b() {
					return 10f;
				}

				@Override
				public float func_200929_c() {
					return 21f;
				}

				@Override
				public int func_200925_d() {
					return 10;
				}

				@Override
				public int func_200927_e() {
					return 10;
				}

				@Override
				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}
			}, 3, 3f, new Item.Properties().func_200916_a(NYZTEAMMODItemGroup.tab)) {
			}.setRegistryName("nyzsword")
		);
	}
}
