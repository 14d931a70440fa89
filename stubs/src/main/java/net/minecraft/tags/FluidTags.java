// Stand-in for Minecraft 1.15.2 / Forge (not the real game): fluid tags.
package net.minecraft.tags;

public class FluidTags {
	public static final Tag field_206959_a = new Tag();
}
