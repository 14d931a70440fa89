// Stand-in for Minecraft 1.15.2 / Forge (not the real game): whether shipwrecks are beached.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class ShipwreckConfig implements IFeatureConfig {
	public final boolean beached;

	public ShipwreckConfig(boolean beached) {
		this.beached = beached;
	}
}
