// Stand-in for Minecraft 1.15.2 / Forge (not the real game): result of an action.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
