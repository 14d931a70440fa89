// Stand-in for Minecraft 1.15.2 / Forge (not the real game): a collision shape (no physics: it holds nothing).
package net.minecraft.util.math.shapes;

public class VoxelShape {
}
