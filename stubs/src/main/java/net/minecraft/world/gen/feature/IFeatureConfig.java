// Stand-in for Minecraft 1.15.2 / Forge (not the real game): the configuration of a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	IFeatureConfig field_202429_e = new IFeatureConfig() {
	}; // no configuration
}
