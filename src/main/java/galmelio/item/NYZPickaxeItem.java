/*
 * Registers one PickaxeItem, "nyz_pickaxe", in the mod's item tab, backed by an anonymous
 * IItemTier that returns the fixed values 5393, 10f, 5f, 10 and 10 and the Ingredient
 * field_193370_a. The constructor gets 1 and -3.3f as its extra arguments, and the subclass adds
 * one fixed tooltip line. The static block field is injected from the registry name.
 */
package galmelio.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import galmelio.NyzTeamOriginalModModElements;
import galmelio.itemgroup.NYZTEAMMODItemGroup;

@NyzTeamOriginalModModElements.ModElement.Tag
public class NYZPickaxeItem extends NyzTeamOriginalModModElements.ModElement {
	@ObjectHolder("nyz_team_original_mod:nyz_pickaxe")
	public static final Item block = null;
	public NYZPickaxeItem(NyzTeamOriginalModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
			new PickaxeItem(new IItemTier() {
				@Override
				public int func_200926_a() {
					return 5393;
				}

				@Override
				public float func_200928_b() {
					return 10f;
				}

				@Override
				public float func_200929_c() {
					return 5f;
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
			}, 1, -3.3f, new Item.Properties().func_200916_a(NYZTEAMMODItemGroup.tab)) {
				@Override
				public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
					// The base lines are added first, so "THE BEST pickaxe" always ends up last in
					// the list.
					super.func_77624_a(itemstack, world, list, flag);
					list.add(new StringTextComponent("THE BEST pickaxe"));
				}
			}.setRegistryName("nyz_pickaxe")
		);
	}
}
