/*
 * Adds a second warm, spawn-eligible biome, tagged FOREST in Forge's biome dictionary, using the
 * same supplier-then-setup pattern as ARGILAdEORUORBiome. CustomBiome sets a builder with no rain
 * and the JUNGLE category. The top surface layer uses one block state and the layers below use
 * another. It then applies nine default feature sets, the same structure fields as the other biome
 * but with a taiga village pool, several vegetation passes and seven vanilla monster spawn
 * entries. Its registry name, astreet, is the parent named by ARGILAdEORUORBiome.
 */
package galmelio.world.biome;

import com.google.common.collect.ImmutableList;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinStructure;
import net.minecraft.world.gen.feature.structure.ShipwreckConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

import galmelio.NyzTeamOriginalModModElements;

@NyzTeamOriginalModModElements.ModElement.Tag
public class ASTREETBiome extends NyzTeamOriginalModModElements.ModElement {
	/**
	 * Filled in by Forge once the biome registered as astreet exists. init reads this field, so
	 * init must run after injection.
	 */
	@ObjectHolder("nyz_team_original_mod:astreet")
	public static final CustomBiome biome = null;
	public ASTREETBiome(NyzTeamOriginalModModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() 
	{
		// Each call of the supplier constructs a new CustomBiome instance.
		elements.biomes.add(() -> 
		{
			return new CustomBiome();
		});
	}

	@Override
	public void init(FMLCommonSetupEvent event) 
	{
		// FOREST is the dictionary tag that other code can query. It is set separately from the
		// JUNGLE category in the builder.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// Same weight 10 as the other biome. If the WARM weights summed to 100, this biome's share
		// would be 10 in 100.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome 
	{
		public CustomBiome() 
		{	
			// The top layer uses the state of Blocks.field_192437_dL. The filler and underwater
			// layers share the state of Blocks.field_150348_b.
			super(new Biome.Builder().
			func_205417_d(0.0F).
			func_205421_a(0.1F).
			func_205420_b(0.2F).
			func_205414_c(0.5F).
			func_205415_a(Biome.RainType.NONE).
			func_205419_a(Biome.Category.JUNGLE).
			func_205412_a(-16711715).
			func_205413_b(-16711715).
			func_205418_a("nyz_team_original_mod:nyzbiome").
			func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_192437_dL.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			setRegistryName("astreet");
			// The first four calls match the other biome. The remaining five add more default sets
			// to this one.
			DefaultBiomeFeatures.func_222300_a(this);
                    DefaultBiomeFeatures.func_222335_f(this);
		DefaultBiomeFeatures.func_222295_c(this);
		DefaultBiomeFeatures.func_222288_h(this);
		DefaultBiomeFeatures.func_222346_b(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222291_j(this);
			DefaultBiomeFeatures.func_222333_d(this);
			DefaultBiomeFeatures.func_222338_N(this);
		       //Structures
        func_226711_a_(
				Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e)); //strongholds	
        // Same mineshaft probability of 0.004 as the other biome.
        func_226711_a_(Feature.field_202329_g
				.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
				func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
				// Uses the taiga town-center pool at depth 6, where the other biome uses the
				// desert pool.
				func_226711_a_(Feature.field_214550_p
				.func_225566_b_(new VillageConfig("village/taiga/town_centers", 6)));	
				func_226711_a_(Feature.field_202330_h.func_225566_b_(IFeatureConfig.field_202429_e));
				func_226711_a_(Feature.field_202331_i.func_225566_b_(IFeatureConfig.field_202429_e));
				func_226711_a_(Feature.field_202332_j.func_225566_b_(IFeatureConfig.field_202429_e));
				func_226711_a_(Feature.field_202333_k.func_225566_b_(IFeatureConfig.field_202429_e));
				func_226711_a_(Feature.field_202336_n.func_225566_b_(IFeatureConfig.field_202429_e));
				func_226711_a_(Feature.field_204751_l.func_225566_b_(new ShipwreckConfig(false)));
				func_226711_a_(Feature.field_204029_o
				.func_225566_b_(new OceanRuinConfig(OceanRuinStructure.Type.COLD, 0.3F, 0.9F)));
				
				// FrequencyConfig(4) here and in the next pass, where the other biome uses 4 and
				// 9.
				func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
						.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
				func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
								.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
				// SeaGrassConfig(1, 0.3) makes a single attempt, against 20 in the other biome.
				func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(1, 0.3D))
								.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
				// The listed feature is chosen with chance 0.33333334, about one in three,
				// otherwise the default is placed. AtSurfaceWithExtraConfig(6, 0.1F, 1) gives 6
				// attempts, or 7 with chance 0.1.
				func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202292_al
								.func_225566_b_(new MultipleRandomFeatureConfig(
										ImmutableList.of(Feature.field_202304_D
												.func_225566_b_(DefaultBiomeFeatures.field_226823_r_)
												.func_227227_a_(0.33333334F)),
												Feature.field_202301_A
														 .func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
														.func_227228_a_(Placement.field_215027_m
														.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1F, 1))));
														// A second pass of the same feature type as two
														// passes above, with a different config and a
														// frequency of 2.
														func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
																.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_)
																.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
																// Seven monster entries, each with weight 20 and
																// groups of exactly 4. Counting only these seven,
																// each has a 20 in 140 share.
																func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200796_j, 20, 4, 4));
																func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 20, 4, 4));
																func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200795_i, 20, 4, 4));
																func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_220360_g, 20, 4, 4));
																func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_220353_aa, 20, 4, 4));
																func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200724_aC, 20, 4, 4));
																func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200736_ab, 20, 4, 4));
																
		}
		

		
		
		/**
		 * Ignores x and z, so every position in the biome gets the same value.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) 
		{
			return -12906631;
		}

		/**
		 * Client-only like the other two overrides. A dedicated server strips it, so shared code
		 * must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() 
		{
			return -65536;
		}

		/**
		 * Returns a fixed constant on every call, with no inputs.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() 
		{
			return -15012780;
		}
	}
}
