// Stand-in for Minecraft 1.15.2 / Forge (not the real game): vanilla biome decoration (not part of this stand-in: the methods add nothing).
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	/**
	 * Each config here is an empty one with no settings, unlike Minecraft, where these fields hold
	 * filled-in feature configurations.
	 */
	public static final IFeatureConfig field_226729_Q_ = config();
	public static final IFeatureConfig field_226792_b_ = config();
	public static final IFeatureConfig field_226810_e_ = config();
	public static final IFeatureConfig field_226815_j_ = config();
	public static final IFeatureConfig field_226823_r_ = config();
	public static final IFeatureConfig field_226826_u_ = config();
	public static final IFeatureConfig field_226831_z_ = config();
	public static final IFeatureConfig field_230129_h_ = config();
	public static final IFeatureConfig field_230131_m_ = config();
	public static final IFeatureConfig field_230132_o_ = config();

	private static IFeatureConfig config() {
		return new IFeatureConfig() {
		};
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222291_j(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222317_ag(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222338_N(Biome biome) {
	}

	public static void func_222346_b(Biome biome) {
	}
}
