// Stand-in for Minecraft 1.15.2 / Forge (not the real game): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	// air: the item of an empty stack
	public static final Item field_190931_a = make("air");
	// the vanilla item NYZARCOSTREET shoots
	public static final Item field_151052_q = new Item(new Item.Properties());

	private static Item make(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft", name);
	}
}
