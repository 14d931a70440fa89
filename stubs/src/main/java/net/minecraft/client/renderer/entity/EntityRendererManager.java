// Stand-in for Minecraft 1.15.2 / Forge (not the real game): inert render manager handed to renderer factories.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
