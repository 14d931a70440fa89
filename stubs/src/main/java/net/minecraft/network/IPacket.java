// Stand-in for Minecraft 1.15.2 / Forge (not the real game): a packet (inert, nothing is sent).
package net.minecraft.network;

public interface IPacket<T> {
}
