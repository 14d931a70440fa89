// Stand-in for Minecraft 1.15.2 / Forge (not the real game): an axis-aligned box (no physics: it holds nothing).
package net.minecraft.util.math;

public class AxisAlignedBB {
}
