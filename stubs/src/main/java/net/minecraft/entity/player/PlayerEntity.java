// Stand-in for Minecraft 1.15.2 / Forge (not the real game): a player: inventory, abilities, food.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	/**
	 * This stub always returns true, while Minecraft's version checks whether the player is
	 * allowed to edit and whether the stack can be placed there.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return true;
	}

	// the equipment lives in the inventory: main hand = the selected main slot
	@Override
	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		switch (slot) {
		case MAINHAND:
			return field_71071_by.field_70462_a.get(field_71071_by.selected);
		case OFFHAND:
			return field_71071_by.offHand.get(0);
		default:
			return field_71071_by.armor.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND:
			field_71071_by.field_70462_a.set(field_71071_by.selected, stack);
			break;
		case OFFHAND:
			field_71071_by.offHand.set(0, stack);
			break;
		default:
			field_71071_by.armor.set(slot.func_188454_b(), stack);
		}
	}

	@Override
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		foodStats.consume(stack.func_77973_b());
		return super.onFoodEaten(world, stack);
	}
}
