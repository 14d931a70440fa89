// Stand-in for Minecraft 1.15.2 / Forge (not the real game): a named tag.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public class Tag {
	private final ResourceLocation id;

	public Tag(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation func_199886_b() {
		return id;
	}
}
