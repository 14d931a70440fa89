/*
 * Defines an ore block and spreads it through world generation. Harvesting needs a pickaxe of
 * level 3. The block shows a fixed tooltip line and counts as a beacon base. When inherited loot
 * is empty it drops two NYZMONDItem items, and a right-click passes the clicking entity to
 * BLONKRESBlockOnBlockRightClickedProcedure. At common setup, init attaches an ore feature to each
 * biome in the Forge registry. That feature tests the world's dimension type against twelve fixed
 * types before running the inherited ore placement, whose filler admits one block type.
 */
package galmelio.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import galmelio.NyzTeamOriginalModModElements;
import galmelio.item.NYZMONDItem;
import galmelio.itemgroup.NYZTEAMMODItemGroup;
import galmelio.procedures.BLONKRESBlockOnBlockRightClickedProcedure;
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
public class NYZOREBlock extends NyzTeamOriginalModModElements.ModElement {
	/**
	 * Both the item supplier and init read this injected field, so neither may run before the
	 * block is registered under this id.
	 */
	@ObjectHolder("nyz_team_original_mod:nyzore")
	public static final Block block = null;
	public NYZOREBlock(NyzTeamOriginalModModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NYZTEAMMODItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A pickaxe of harvest level 3 or higher is needed to harvest it.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(10f, 20f).func_200951_a(3).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("nyzore");
		}

		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Client-only; the fixed line is appended after whatever lines the parent adds.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Is NYZ_ORE"));
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Returns true when func_177230_c of the adjacent state is this same block, whatever
			// the side; any other neighbour gets the inherited answer.
			if (adjacentBlockState.func_177230_c() == this)
				return true;
			return super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public boolean isBeaconBase(BlockState blockState, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Unconditionally true, so any beacon accepts this block in its base at any position.
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151648_G;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list wins; otherwise one stack of two NYZMONDItem items drops
			// instead of the ore itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(NYZMONDItem.block, 2));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The parent's result is discarded and SUCCESS is returned every time, after the
			// procedure has run.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// Only the clicking entity goes in, under the key "entity"; no world, position or
				// hand is supplied.
				dependencies.put("entity", entity);
				BLONKRESBlockOnBlockRightClickedProcedure.executeProcedure(dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own anonymous feature instance; only biomes present when this loop
		// runs are covered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					// The test runs on every placement call and reads the type from the world
					// being generated.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// The checks are separate flags, not an else chain, so their order does not
					// matter. For example, a world of RussiaDimension.type sets the flag and
					// passes, while a type outside these twelve leaves it false.
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (dimensionType == DimensionType.field_223228_b_)
						dimensionCriteria = true;
					if (dimensionType == DimensionType.field_223229_c_)
						dimensionCriteria = true;
					if (dimensionType == NyzteamDIMENSIONDimension.type)
						dimensionCriteria = true;
					if (dimensionType == ROWINDOHDASTREETDimension.type)
						dimensionCriteria = true;
					if (dimensionType == DISMENSAOARGILADimension.type)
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
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("nyzore", "nyzore", blockAt -> {
				boolean blockCriteria = false;
				// Only positions whose block equals the default state's block of
				// Blocks.field_150348_b are replaced, in veins of size 4.
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 4))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(7, 2, 2, 7))));
		}
	}
}
