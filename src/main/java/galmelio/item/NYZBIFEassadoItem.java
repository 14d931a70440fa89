/*
 * Registers one food item, "nyzbif_eassado", in the mod's item tab, built from a Food.Builder with
 * 20 and 0.3f and marked RARE. It returns EAT as the use action for every stack, and the static
 * block field is injected from the same registry name.
 */
package galmelio.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

import galmelio.NyzTeamOriginalModModElements;
import galmelio.itemgroup.NYZTEAMMODItemGroup;

@NyzTeamOriginalModModElements.ModElement.Tag
public class NYZBIFEassadoItem extends NyzTeamOriginalModModElements.ModElement {
	@ObjectHolder("nyz_team_original_mod:nyzbif_eassado")
	public static final Item block = null;
	public NYZBIFEassadoItem(NyzTeamOriginalModModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
			new FoodItemCustom()
		);
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Matches the "nyzbife" item except for 20 in place of 4 and RARE in place of
			// UNCOMMON.
			super(new Item.Properties().func_200916_a(NYZTEAMMODItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("nyzbif_eassado");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
