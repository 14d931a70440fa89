// Stand-in for Minecraft 1.15.2 / Forge (not the real game): a world-generation feature (vanilla ones place nothing here).
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.ShipwreckConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;

public class Feature<FC extends IFeatureConfig> {
	/**
	 * These vanilla features are plain Feature instances here, unlike Minecraft, where each is an
	 * instance of its own Feature subclass.
	 */
	public static final Feature<IFeatureConfig> field_202335_m = new Feature<>();
	public static final Feature<MineshaftConfig> field_202329_g = new Feature<>();
	public static final Feature<IFeatureConfig> field_214536_b = new Feature<>();
	public static final Feature<VillageConfig> field_214550_p = new Feature<>();
	public static final Feature<IFeatureConfig> field_202330_h = new Feature<>();
	public static final Feature<IFeatureConfig> field_202331_i = new Feature<>();
	public static final Feature<IFeatureConfig> field_202332_j = new Feature<>();
	public static final Feature<IFeatureConfig> field_202333_k = new Feature<>();
	public static final Feature<IFeatureConfig> field_202336_n = new Feature<>();
	public static final Feature<ShipwreckConfig> field_204751_l = new Feature<>();
	public static final Feature<OceanRuinConfig> field_204029_o = new Feature<>();
	public static final Feature<IFeatureConfig> field_227247_y_ = new Feature<>();
	public static final Feature<IFeatureConfig> field_227248_z_ = new Feature<>();
	public static final Feature<SeaGrassConfig> field_203234_at = new Feature<>();
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>();
	public static final Feature<IFeatureConfig> field_202301_A = new Feature<>();
	public static final Feature<IFeatureConfig> field_202304_D = new Feature<>();
	public static final Feature<IFeatureConfig> field_202339_q = new Feature<>();

	private Feature() {
	}

	// the function reads a config back from its saved form (unused here)
	public Feature(Function<Object, ? extends FC> configReader) {
	}

	// puts the feature into the world; true if it placed something
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
		// Always false and places nothing here, unlike Minecraft, where Feature is abstract and
		// each subclass places its own blocks.
		return false;
	}

	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
