/*
 * Registers a single pickaxe built from an anonymous IItemTier returning 10000, 1000f, 138f, 1000
 * and 1000 and the ingredient Ingredient.field_193370_a. The pickaxe takes an int 1 and 6f after
 * the tier, sits in NYZTEAMMODItemGroup.tab, and answers true from its client override for any
 * stack. Its registry name and ObjectHolder use the spelling herobrinemondpickase.
 */
package galmelio.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

import galmelio.NyzTeamOriginalModModElements;
import galmelio.itemgroup.NYZTEAMMODItemGroup;

@NyzTeamOriginalModModElements.ModElement.Tag
public class HerobrinemondpickaseItem extends NyzTeamOriginalModModElements.ModElement {
	@ObjectHolder("nyz_team_original_mod:herobrinemondpickase")
	public static final Item block = null;

	public HerobrinemondpickaseItem(NyzTeamOriginalModModElements instance) {
		// Hands the shared instance and 18 to the ModElement superclass.
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier makes its own
		// tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				return 138f;
			}

			public int func_200925_d() {
				return 1000;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 6f, new Item.Properties().func_200916_a(NYZTEAMMODItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Fixed true, regardless of the stack passed in.
				return true;
			}
		}.setRegistryName("herobrinemondpickase"));
	}
}
