// Stand-in for Minecraft 1.15.2 / Forge (not the real game): a player's hunger and saturation.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class FoodStats {
	private int foodLevel = 20;
	private float saturation = 5;

	public void consume(Item item) {
		if (item.isFood()) {
			Food food = item.getFood();
			foodLevel = Math.min(foodLevel + food.getHunger(), 20);
			saturation = Math.min(saturation + food.getHunger() * food.getSaturation() * 2, foodLevel);
		}
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturationLevel() {
		return saturation;
	}

	// used by tests
	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
