/*
 * Defines a second generated ore block, harvested with a pickaxe of level 1 or above. It counts as
 * a beacon base and falls back to three NyzcoalItem items when inherited loot is empty. At common
 * setup, init attaches an ore feature to each registered biome. That feature checks the same
 * twelve dimension types as the other ore before running the inherited placement, and its filler
 * replaces only one block type.
 */
package galmelio.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import galmelio.NyzTeamOriginalModModElements;
import galmelio.item.NyzcoalItem;
import galmelio.itemgroup.NYZTEAMMODItemGroup;
import galmelio.world.dimension.CARSDIMENSIONDimension;
import galmelio.world.dimension.DISMENSAOARGILADimension;
import galmelio.world.dimension.EVERYBIOMEDIMENSIONDimension;
import galmelio.world.dimension.HEROBRINEPORTALDimension;
import galmelio.world.dimension.NyzteamDIMENSIONDimension;
import galmelio.world.dimension.ROWINDOHDASTREETDimension;
import galmelio.world.dimension.RussiaDimension;
import galmelio.world.dimension.SpongebobdimensionDimension;
import galmelio.world.dimension.THENYZMONDDIMENSIONDimension;

@NyzTeamOriginalModModElements.ModElement.Tag
public class NYZORECOALBlock extends NyzTeamOriginalModModElements.ModElement {
	/**
	 * Injected by Forge after registration; the item supplier and the ore config in init both
	 * dereference it.
	 */
	@ObjectHolder("nyz_team_original_mod:nyzorecoal")
	public static final Block block = null;
	public NYZORECOALBlock(NyzTeamOriginalModModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NYZTEAMMODItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("nyzorecoal");
		}

		@Override
		public boolean isBeaconBase(BlockState blockState, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Always true, so beacons treat this block as valid base material.
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151668_h;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited loot takes precedence; only an empty list is replaced by one stack of
			// three NyzcoalItem items.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(NyzcoalItem.block, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One anonymous feature is added per biome found in the registry at setup time.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					// The dimension type comes from the world being decorated and is checked on
					// each placement attempt.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Each check only ever sets the flag, so a match anywhere in the list passes.
					// For example, the overworld-style constant or
					// EVERYBIOMEDIMENSIONDimension.type passes, while any other dimension returns
					// false below and places nothing.
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (dimensionType == DimensionType.field_223228_b_)
						dimensionCriteria = true;
					if (dimensionType == DimensionType.field_223229_c_)
						dimensionCriteria = true;
					if (dimensionType == NyzteamDIMENSIONDimension.type)
						dimensionCriteria = true;
					if (dimensionType == DISMENSAOARGILADimension.type)
						dimensionCriteria = true;
					if (dimensionType == ROWINDOHDASTREETDimension.type)
						dimensionCriteria = true;
					if (dimensionType == THENYZMONDDIMENSIONDimension.type)
						dimensionCriteria = true;
					if (dimensionType == CARSDIMENSIONDimension.type)
						dimensionCriteria = true;
					if (dimensionType == SpongebobdimensionDimension.type)
						dimensionCriteria = true;
					if (dimensionType == HEROBRINEPORTALDimension.type)
						dimensionCriteria = true;
					if (dimensionType == RussiaDimension.type)
						dimensionCriteria = true;
					if (dimensionType == EVERYBIOMEDIMENSIONDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(
					OreFeatureConfig.FillerBlockType.create("nyzorecoal", "nyzorecoal", blockAt -> {
						// Only a block equal to the default state's block of Blocks.field_150348_b
						// can be replaced, in veins of size 16.
						boolean blockCriteria = false;
						if (blockAt
								.func_177230_c() == Blocks.field_150348_b.func_176223_P()
										.func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 16))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(23, 0, 0, 64))));
		}
	}
}
