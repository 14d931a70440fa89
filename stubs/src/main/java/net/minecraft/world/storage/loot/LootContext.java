// Stand-in for Minecraft 1.15.2 / Forge (not the real game): the context loot is made in (no loot tables here).
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * The world is dropped here, unlike the game's builder, which keeps it.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
