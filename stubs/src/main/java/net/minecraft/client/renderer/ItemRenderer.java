// Stand-in for Minecraft 1.15.2 / Forge (not the real game): inert item renderer.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
