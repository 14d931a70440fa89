// Stand-in for Minecraft 1.15.2 / Forge (not the real game): spawn categories of entities.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, AMBIENT, MISC
}
