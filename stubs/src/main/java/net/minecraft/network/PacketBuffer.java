// Stand-in for Minecraft 1.15.2 / Forge (not the real game): packet data (inert, empty).
package net.minecraft.network;

public class PacketBuffer {
}
