// Stand-in for Minecraft 1.15.2 / Forge (not the real game): block faces (only the one the sources name).
package net.minecraft.util;

public enum Direction {
	UP(0, 1, 0);

	public final int dx, dy, dz;

	Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}
}
