// Stand-in for Minecraft 1.15.2 / Forge (not the real game): the vanilla items the mod names (plain items), plus air.
package net.minecraft.item;

public class Items {
	// the stand-in's own: the item of an empty stack
	public static final Item AIR = new Item(new Item.Properties());
	// the vanilla item NYZARCOSTREET shoots
	public static final Item field_151052_q = new Item(new Item.Properties());
}
