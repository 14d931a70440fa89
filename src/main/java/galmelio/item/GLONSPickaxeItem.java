/*
 * Registers one pickaxe in the mod's tab through a supplier, so it is constructed only when the
 * registry calls it. Its anonymous IItemTier returns fixed constants, with 16f from the third
 * method as on the hoe and shovel. The tier repairs with Herobrine_ingotIngotItem.block.
 */
package galmelio.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import galmelio.NyzTeamOriginalModModElements;
import galmelio.itemgroup.NYZTEAMMODItemGroup;

@NyzTeamOriginalModModElements.ModElement.Tag
public class GLONSPickaxeItem extends NyzTeamOriginalModModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here after registration; before then the field is null.
	 */
	@ObjectHolder("nyz_team_original_mod:glons_pickaxe")
	public static final Item block = null;
	public GLONSPickaxeItem(NyzTeamOriginalModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// 1 and -3f are PickaxeItem's own constructor arguments; they sit apart from the tier
		// values, which are shared with the other GLONS tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is created on each call, so it reflects the ingot field at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(Herobrine_ingotIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(NYZTEAMMODItemGroup.tab)) {
		}.setRegistryName("glons_pickaxe"));
	}
}
