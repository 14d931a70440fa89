/*
 * Checks the mod's biome registrations against Forge's registries and BiomeManager. The tests
 * cover how many biomes the mod namespace holds, their WARM weight and spawn-biome entries, and
 * astreet's dictionary types. They also read configured structures, features, ambient spawns and
 * colour values directly from Biome fields.
 */
package galmelio;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest extends ModTestBase {
	/**
	 * Resolves a short biome name through id from ModTestBase.
	 */
	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(id(name));
	}

	@Test
	void sevenBiomesAreWarmWeight10SpawnBiomesAndAstreetIsForest() {
		// Filtering on the namespace keeps vanilla biomes out of the count of seven.
		List<Biome> biomes = ForgeRegistries.BIOMES.getValues().stream().filter(b -> b.getRegistryName().getNamespace().equals("nyz_team_original_mod"))
				.collect(Collectors.toList());
		assertEquals(7, biomes.size());
		for (Biome biome : biomes) {
			// Counting matches instead of using anyMatch also fails if the same biome sits in the
			// WARM list twice with weight 10.
			assertEquals(1, BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).stream().filter(e -> e.biome == biome && e.weight == 10).count());
			assertTrue(BiomeManager.spawnBiomes.contains(biome));
		}
		// Set equality means FOREST must be astreet's only dictionary type, not just one of
		// several.
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome("astreet")));
	}

	@Test
	void astreetHasItsTaigaVillageStructure() {
		// get() throws NoSuchElementException and fails the test if astreet has no structure using
		// that feature.
		VillageConfig village = (VillageConfig) biome("astreet").structures.stream().filter(s -> s.feature == Feature.field_214550_p).findFirst().get().config;
		assertEquals("village/taiga/town_centers", village.startPool);
		assertEquals(6, village.size);
	}

	@Test
	void carsHasItsSeaGrassFeature() {
		SeaGrassConfig seaGrass = (SeaGrassConfig) biome("cars").getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.filter(f -> f.feature == Feature.field_203234_at).findFirst().get().config;
		assertEquals(20, seaGrass.count);
		assertEquals(0.3, seaGrass.tallChance);
	}

	@Test
	void sponggebobBiomeSpawnsItsThreeMobs() {
		// Only entries with weight 20 and maxCount 1 are kept, so a mob listed with other spawn
		// numbers does not satisfy the check below.
		List<EntityType<?>> ambient = biome("sponggebob_biome").func_76747_a(EntityClassification.AMBIENT).stream().filter(e -> e.weight == 20 && e.maxCount == 1)
				.map(e -> e.type).collect(Collectors.toList());
		// The mob name is passed as the failure message, so a failing run shows which of the three
		// is missing.
		for (String mob : List.of("sponggebob", "patrick", "squidard"))
			assertTrue(ambient.contains(ForgeRegistries.ENTITIES.getValue(id(mob))), mob);
	}

	@Test
	void astreetHasItsColoursAndClimate() {
		Biome astreet = biome("astreet");
		assertEquals(-12906631, astreet.func_225528_a_(0, 0));
		assertEquals(-65536, astreet.func_225527_a_());
		assertEquals(-15012780, astreet.func_225529_c_());
		assertEquals(-16711715, astreet.waterColor);
		assertEquals(Biome.RainType.NONE, astreet.rainType);
		assertEquals(Biome.Category.JUNGLE, astreet.category);
	}
}
