// Stand-in for Minecraft 1.15.2 / Forge (not the real game): play messages; the spawn message is a plain holder (nothing is sent).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
