// Stand-in for Minecraft 1.15.2 / Forge (not the real game): source of vertex builders per render type (inert).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
