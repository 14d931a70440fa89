// Stand-in for Minecraft 1.15.2 / Forge (not the real game): shipwreck settings (no structure is generated here).
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class ShipwreckConfig implements IFeatureConfig {
	/**
	 * The beached flag is dropped here, unlike the game's config, which keeps it.
	 */
	public ShipwreckConfig(boolean beached) {
	}
}
