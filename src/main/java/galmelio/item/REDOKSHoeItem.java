/*
 * Registers one hoe through a queued supplier that wraps an anonymous IItemTier, repaired with the
 * REDOKS ingot, in a HoeItem; Forge injects the result into the block holder.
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
public class REDOKSHoeItem extends NyzTeamOriginalModModElements.ModElement {
	@ObjectHolder("nyz_team_original_mod:redoks_hoe")
	public static final Item block = null;

	public REDOKSHoeItem(NyzTeamOriginalModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The tier repeats the REDOKS pickaxe and shovel numbers exactly; the -3f after it is the
		// hoe's attack speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3965;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 101;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built per call, reading REDOKSIngotItem.block when asked
				// rather than when the tier was created.
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(REDOKSIngotItem.block, 1) });
			}
		}, -3f, new Item.Properties().func_200916_a(NYZTEAMMODItemGroup.tab)) {
		}.setRegistryName("redoks_hoe"));
	}
}
