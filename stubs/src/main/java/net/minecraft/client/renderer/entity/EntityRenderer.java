// Stand-in for Minecraft 1.15.2 / Forge (not the real game): an entity renderer keeping its manager, shadow size and texture (nothing is drawn).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	public final EntityRendererManager renderManager;
	public float shadowSize;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	// the entity's texture
	public abstract ResourceLocation func_110775_a(T entity);
}
