// Stand-in for Minecraft 1.15.2 / Forge (not the real game): inert render type (nothing is drawn).
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private RenderType() {
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType();
	}
}
