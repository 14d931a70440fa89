// Stand-in for Minecraft 1.15.2 / Forge (not the real game): a tag (plain objects).
package net.minecraft.tags;

public class Tag {
}
