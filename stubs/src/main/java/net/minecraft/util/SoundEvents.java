// Stand-in for Minecraft 1.15.2 / Forge (not the real game): the vanilla sounds the mod names (plain sounds).
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(null);
}
