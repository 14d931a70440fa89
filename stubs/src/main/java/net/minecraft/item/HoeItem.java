// Stand-in for Minecraft 1.15.2 / Forge (not the real game): the hoe (no base damage given, so its attack damage modifier is 0).
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0f, attackSpeed, properties);
	}
}
