// Stand-in for Minecraft 1.15.2 / Forge (not the real game): the physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT here, unlike Forge, which also has DEDICATED_SERVER.
	 */
	CLIENT
}
