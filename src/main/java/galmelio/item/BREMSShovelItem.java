/*
 * Supplies one shovel: initElements queues a lambda that builds a ShovelItem from an inline tier
 * and the mod's tab and names it "brems_shovel" for the holder below.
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
public class BREMSShovelItem extends NyzTeamOriginalModModElements.ModElement {
	/**
	 * Forge writes the registered shovel here despite the final modifier; code that reads it
	 * before registration gets null.
	 */
	@ObjectHolder("nyz_team_original_mod:brems_shovel")
	public static final Item block = null;

	public BREMSShovelItem(NyzTeamOriginalModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 5167;
					}

					public float func_200928_b() {
						return 22f;
					}

					public float func_200929_c() {
						return 15f;
					}

					public int func_200925_d() {
						return 17;
					}

					public int func_200927_e() {
						return 122;
					}

					public Ingredient func_200924_f() {
						// Reads BREMSItem.block anew on every call.
						return Ingredient.func_193369_a(new ItemStack(BREMSItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(NYZTEAMMODItemGroup.tab)) {
				}.setRegistryName("brems_shovel"));
	}
}
