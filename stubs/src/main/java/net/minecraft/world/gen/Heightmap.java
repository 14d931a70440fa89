// Stand-in for Minecraft 1.15.2 / Forge (not the real game): kinds of height maps.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
