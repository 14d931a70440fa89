// Stand-in for Minecraft 1.15.2 / Forge (not the real game): mineshaft settings (no structure is generated here).
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class MineshaftConfig implements IFeatureConfig {
	/**
	 * The probability and type are dropped here, unlike the game's config, which keeps them.
	 */
	public MineshaftConfig(double probability, MineshaftStructure.Type type) {
	}
}
