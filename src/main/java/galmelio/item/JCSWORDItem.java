/*
 * Registers one sword item with an anonymous constant tier, queued as a supplier in the shared
 * item list. Unlike the IKORNS tools, its tier values differ and its ingredient method returns the
 * shared Ingredient.field_193370_a constant instead of one built from an item. SwordItem gets 3
 * and 2f as its attack arguments.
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
public class JCSWORDItem extends NyzTeamOriginalModModElements.ModElement {
	/**
	 * Injected with the item registered as "jcsword"; null before Forge fills it.
	 */
	@ObjectHolder("nyz_team_original_mod:jcsword")
	public static final Item block = null;
	/**
	 * Sends the shared instance and the fixed value 13 to the base element.
	 */
	public JCSWORDItem(NyzTeamOriginalModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; 3 is the sword's attack damage and 2f its attack
		// speed, the only positive speed among these tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3999;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A library constant shared across callers rather than an ingredient tied to any
				// mod item.
				return Ingredient.field_193370_a;
			}
		}, 3, 2f, new Item.Properties().func_200916_a(NYZTEAMMODItemGroup.tab)) {
		}.setRegistryName("jcsword"));
	}
}
