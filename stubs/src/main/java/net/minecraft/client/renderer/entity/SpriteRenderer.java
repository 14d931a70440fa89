// Stand-in for Minecraft 1.15.2 / Forge (not the real game): renders an entity as its item (nothing is drawn).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
	}

	// the entity is drawn as its item: no texture of its own
	@Override
	public ResourceLocation func_110775_a(T entity) {
		// The game returns the block atlas here, not null.
		return null;
	}
}
