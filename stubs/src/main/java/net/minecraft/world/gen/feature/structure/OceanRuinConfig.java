// Stand-in for Minecraft 1.15.2 / Forge (not the real game): ocean ruin settings (no structure is generated here).
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class OceanRuinConfig implements IFeatureConfig {
	/**
	 * The type and both chances are dropped here, unlike the game's config, which keeps them.
	 */
	public OceanRuinConfig(OceanRuinStructure.Type type, float largeChance, float clusterChance) {
	}
}
