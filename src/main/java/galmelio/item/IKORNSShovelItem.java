/*
 * Registers one shovel item with an anonymous constant tier, queued as a supplier in the shared
 * item list. It shares its tier values, attack arguments and repair item with the pickaxe element,
 * differing only in building a ShovelItem. After registration the shovel is available from the
 * injected static field rather than from the supplier.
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
public class IKORNSShovelItem extends NyzTeamOriginalModModElements.ModElement {
	/**
	 * Forge sets this from the "ikorns_shovel" registration; code reading it before registration
	 * completes sees null.
	 */
	@ObjectHolder("nyz_team_original_mod:ikorns_shovel")
	public static final Item block = null;
	/**
	 * Supplies the shared instance and the fixed value 44 to the base element.
	 */
	public IKORNSShovelItem(NyzTeamOriginalModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The supplier postpones construction to list consumption; ShovelItem gets 1 as attack
		// damage and -3f as attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2247;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 67;
			}

			public Ingredient func_200924_f() {
				// Re-reads IKORNSItem.block on each call, so the ingredient follows that item's
				// injected registration instead of a load-time null.
				return Ingredient.func_193369_a(new ItemStack(IKORNSItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(NYZTEAMMODItemGroup.tab)) {
		}.setRegistryName("ikorns_shovel"));
	}
}
