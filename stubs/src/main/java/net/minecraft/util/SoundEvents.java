// Stand-in for Minecraft 1.15.2 / Forge (not the real game): the vanilla sounds the mod names.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = make("entity.generic.drink");

	private static SoundEvent make(String name) {
		return new SoundEvent(new ResourceLocation("minecraft", name)).setRegistryName("minecraft", name);
	}
}
