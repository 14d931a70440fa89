/*
 * Registers an epic-rarity drink that stacks to one. It restores hunger like food, uses the
 * drinking animation and sound, and after each finished use runs VODKAFoodEatenProcedure.
 */
package galmelio.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

import galmelio.NyzTeamOriginalModModElements;
import galmelio.itemgroup.NYZTEAMMODItemGroup;
import galmelio.procedures.VODKAFoodEatenProcedure;

@NyzTeamOriginalModModElements.ModElement.Tag
public class VODKAItem extends NyzTeamOriginalModModElements.ModElement {
	@ObjectHolder("nyz_team_original_mod:vodka")
	public static final Item block = null;
	public VODKAItem(NyzTeamOriginalModModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 14 with saturation modifier 0.3; vanilla turns that into 14 × 0.3 × 2 = 8.4
			// saturation points.
			super(new Item.Properties().func_200916_a(NYZTEAMMODItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(14).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("vodka");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Drinking animation instead of the eating one.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Sound played while the item is being consumed.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call does the normal eating work, and its result is returned unchanged, so
			// the procedure only adds to it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure gets an empty map, so no world, entity or position is passed to
				// it.
				Map<String, Object> dependencies = new HashMap<>();
				VODKAFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
