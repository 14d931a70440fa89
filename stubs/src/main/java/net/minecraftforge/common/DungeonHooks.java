// Stand-in for Minecraft 1.15.2 / Forge (not the real game): keeps the mobs and weights mods add to dungeon spawners.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	// Readable by tests: weight per mob.
	public static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	// Adding a mob again adds to its weight; returns the new weight.
	public static int addDungeonMob(EntityType<?> type, int rarity) {
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
