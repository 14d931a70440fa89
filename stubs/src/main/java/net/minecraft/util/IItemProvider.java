// Stand-in for Minecraft 1.15.2 / Forge (not the real game): what can be turned into an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
