// Stand-in for Minecraft 1.15.2 / Forge (not the real game): a chunk generator (terrain generation is not done; only passed through).
package net.minecraft.world.gen;

public class ChunkGenerator {
}
