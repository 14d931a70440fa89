// Stand-in for Minecraft 1.15.2 / Forge (not the real game): network hooks (nothing is sent).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// The entity is ignored here, unlike Forge, which builds a spawn packet from it.
		return new IPacket<Object>() {
		};
	}
}
