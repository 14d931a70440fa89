// Stand-in for Minecraft 1.15.2 / Forge (not the real game): tooltip detail flag.
package net.minecraft.client.util;

public interface ITooltipFlag {
	// an instance for tests
	enum TooltipFlags implements ITooltipFlag {
		NORMAL
	}
}
