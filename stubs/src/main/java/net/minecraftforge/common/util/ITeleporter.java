// Stand-in for Minecraft 1.15.2 / Forge (not the real game): moves an entity between dimension worlds.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

public interface ITeleporter {
	/**
	 * Abstract here, unlike Forge, whose default returns repositionEntity.apply(true).
	 */
	Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity);
}
