// Stand-in for Minecraft 1.15.2 / Forge (not the real game): features chosen by chance, else a default one (nothing is generated here).
package net.minecraft.world.gen.feature;

import java.util.List;

/**
 * The features and default feature are dropped here, unlike the game's config, which keeps them.
 */
public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public MultipleRandomFeatureConfig(List<ConfiguredRandomFeatureList> features, ConfiguredFeature<?> defaultFeature) {
	}
}
