/*
 * Exercises the mod's blocks in test worlds supplied by ModTestBase, covering loot drops built
 * through a LootContext, hardness, harvest tool and level, tooltip text and ore generation. The
 * ore tests fill a 3×3×3 cube around AT, run astreet's underground ore features there with a fixed
 * seed, and compare the block counts per kind for many dimension types. The final test mocks the
 * right-click procedure statically to verify it is called with the player.
 */
package galmelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mockStatic;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.mockito.MockedStatic;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

import galmelio.procedures.BLONKRESBlockOnBlockRightClickedProcedure;

class BlockTest extends ModTestBase {
	private static final DimensionType OVERWORLD = DimensionType.field_223227_a_;
	private static final Block STONE = Blocks.field_150348_b;
	/**
	 * Every ore run and the right-click test use this position; cubeAroundAt hardcodes the same
	 * centre, so both must change together.
	 */
	private static final BlockPos AT = new BlockPos(0, 40, 0);

	/**
	 * Passes only when the loot is exactly one stack of the given item with the given count;
	 * several stacks adding up to count would still fail.
	 */
	private static void assertDrops(Item item, int count, BlockState state) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(world(OVERWORLD)));
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	void nyzoreIsAHardPickaxeOreThatDropsTwoNyzmond() {
		Block ore = block("nyzore");
		BlockState state = ore.func_176223_P();
		List<ITextComponent> tooltip = new ArrayList<>();
		ore.func_190948_a(new ItemStack(ore), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(10f, ore.getHardness());
		assertEquals(3, ore.getHarvestLevel(state));
		assertSame(ToolType.PICKAXE, ore.getHarvestTool(state));
		assertDrops(item("nyzmond"), 2, state);
		assertEquals(List.of("Is NYZ_ORE"), tooltip.stream().map(ITextComponent::getString).toList());
		assertTrue(ore.isBeaconBase(state, world(OVERWORLD), AT, AT.func_177972_a(Direction.UP)));
	}

	@Nested
	class BlockRules {
		@Test
		void nyzorecoalDropsThreeNyzcoal() {
			assertDrops(item("nyzcoal"), 3, block("nyzorecoal").func_176223_P());
		}

		@Test
		void ikornsBlockDropsItself() {
			assertDrops(item("ikorns_block"), 1, block("ikorns_block").func_176223_P());
		}

		@Test
		void jencsSlabDropsOneAndADoubleSlabTwo() {
			BlockState slab = block("jencs_slab").func_176223_P();
			assertDrops(item("jencs_slab"), 1, slab);
			// The same slab state switched to DOUBLE must drop two slabs.
			assertDrops(item("jencs_slab"), 2, slab.with(SlabBlock.field_196505_a, SlabType.DOUBLE));
		}

		@Test
		void invisibleOakDoesNotBlockMovement() {
			assertFalse(block("invisible_blockoak").blocksMovement());
		}
	}

	/**
	 * Positions of the 3×3×3 cube centred on AT.
	 */
	private static List<BlockPos> cubeAroundAt() {
		List<BlockPos> cube = new ArrayList<>();
		// Three loops from -1 to 1 give 3 × 3 × 3 = 27 positions, which is why an untouched cube
		// counts 27 stone.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					cube.add(new BlockPos(dx, 40 + dy, dz));
		return cube;
	}

	// runs a biome's ore features at AT in a cube of filler around centre, and counts the cube's blocks
	private static Map<Block, Integer> generate(DimensionType type, Block filler, Block centre) {
		ServerWorld world = world(type);
		cubeAroundAt().forEach(pos -> world.func_175656_a(pos, filler.func_176223_P()));
		world.func_175656_a(AT, centre.func_176223_P());
		// Always astreet's ore features, whatever type is passed; only the world they run in
		// changes between calls.
		for (ConfiguredFeature<?> feature : ForgeRegistries.BIOMES.getValue(id("astreet")).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.place(world, null, new Random(0), AT);
		Map<Block, Integer> counts = new HashMap<>();
		// merge with Integer::sum tallies each block kind; kinds absent from the cube get no key,
		// so the Map.of comparisons also prove nothing else appeared.
		cubeAroundAt().forEach(pos -> counts.merge(world.getBlockState(pos).func_177230_c(), 1, Integer::sum));
		return counts;
	}

	private static DimensionType dimensionType(ResourceLocation name) {
		// Every name is paired with the russia ModDimension; only the registered name differs, so
		// an unknown name yields a type outside the mod's dimension list.
		return DimensionManager.registerOrGetDimension(name, ForgeRegistries.MOD_DIMENSIONS.getValue(id("russia")), null, true);
	}

	@Test
	void oresReplaceStoneInTheOverworldNetherEndAndTheNineModDimensions() {
		// Three vanilla types plus one per registered mod dimension; the assertion of 12 therefore
		// requires nine mod dimensions.
		List<DimensionType> types = Stream.concat(Stream.of(OVERWORLD, DimensionType.field_223228_b_, DimensionType.field_223229_c_),
				ForgeRegistries.MOD_DIMENSIONS.getValues().stream().map(d -> dimensionType(d.getRegistryName()))).toList();
		assertEquals(12, types.size());
		for (DimensionType type : types)
			assertEquals(Map.of(block("nyzore"), 4, block("nyzorecoal"), 16, STONE, 7), generate(type, STONE, STONE), type.toString());
	}

	@Nested
	class OreGeneration {
		@Test
		void nothingIsPlacedInAnUnlistedDimension() {
			// A dimension name registered only by this test must leave all 27 stone blocks as they
			// were.
			assertEquals(Map.of(STONE, 27), generate(dimensionType(new ResourceLocation("nyz_test", "elsewhere")), STONE, STONE));
		}

		@Test
		void onlyStoneIsReplaced() {
			// The cube is filled with a non-stone block and only the centre is stone, so only the
			// centre may become nyzore: 1 + 26 = 27.
			Block stoneLike = Blocks.field_192437_dL;
			assertEquals(Map.of(block("nyzore"), 1, stoneLike, 26), generate(OVERWORLD, stoneLike, STONE));
		}

		@Test
		void everyBiomeGetsBothOres() {
			// List equality fixes the order as nyzore then nyzorecoal and forbids any other ore
			// feature in any registered biome.
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				assertEquals(List.of(block("nyzore"), block("nyzorecoal")), biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
						.map(f -> ((OreFeatureConfig) f.config).state.func_177230_c()).toList());
		}
	}

	@Test
	void rightClickingNyzoreSucceedsAndRunsItsProcedureWithThePlayer() {
		ServerWorld world = world(OVERWORLD);
		PlayerEntity player = new PlayerEntity(world);
		world.func_175656_a(AT, block("nyzore").func_176223_P());
		BlockState state = world.getBlockState(AT);
		// mockStatic replaces the procedure's static methods only inside this try, so its real
		// effects do not run and the call can be verified.
		try (MockedStatic<BLONKRESBlockOnBlockRightClickedProcedure> procedure = mockStatic(BLONKRESBlockOnBlockRightClickedProcedure.class)) {
			assertEquals(ActionResultType.SUCCESS,
					state.func_177230_c().func_225533_a_(state, world, AT, player, Hand.MAIN_HAND, new BlockRayTraceResult(AT, Direction.UP)));
			// The argument must equal a map that holds the player under "entity" and nothing else.
			procedure.verify(() -> BLONKRESBlockOnBlockRightClickedProcedure.executeProcedure(Map.of("entity", player)));
		}
	}
}
