// Stand-in for Minecraft 1.15.2 / Forge (not the real game): a kind of damage and what dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	private final Entity immediate;

	public DamageSource(String type) {
		this((Entity) null);
	}

	private DamageSource(Entity immediate) {
		this.immediate = immediate;
	}

	// damage dealt by `source` (e.g. a thrown potion) on behalf of `indirect` (its thrower)
	public static DamageSource causedBy(Entity source, Entity indirect) {
		return new DamageSource(source);
	}

	public Entity func_76364_f() {
		return immediate;
	}
}
