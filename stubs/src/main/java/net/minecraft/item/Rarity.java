// Stand-in for Minecraft 1.15.2 / Forge (not the real game): item rarity.
package net.minecraft.item;

public enum Rarity {
	UNCOMMON, RARE, EPIC
}
