// Stand-in for Minecraft 1.15.2 / Forge (not the real game): a spawn egg.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		// Type and colours are dropped here; the game keeps them per egg.
		super(properties);
	}
}
