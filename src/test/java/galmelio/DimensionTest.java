/*
 * Drives the dimension portals end to end on the running server's overworld. An igniter used on a
 * block must place a portal on the block above and take one damage. Calling the portal with an
 * entity moves the player to the target world and back. Further tests cover the two failure cases
 * of the igniter, a client-side world, and that each of the nine portals leads to the ModDimension
 * with the same name.
 */
package galmelio;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import galmelio.world.dimension.CARSDIMENSIONDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionTest extends ModTestBase {
	/**
	 * Taken from the server started for the tests; each test builds fresh players in this shared
	 * world.
	 */
	final ServerWorld overworld = ServerLifecycleHooks.getCurrentServer().getWorld(DimensionType.field_223227_a_);

	/**
	 * Equips the igniter in the main hand, the same hand given to the context, then uses it on the
	 * top face of pos.
	 */
	static ActionResultType ignite(ServerPlayerEntity player, ItemStack igniter, BlockPos pos) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, igniter);
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
	}

	@Test
	void igniterOpensPortalThatTakesEntityToCarsDimensionAndBack() {
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		ItemStack igniter = new ItemStack(item("carsdimension"));
		// The portal is expected one block above the clicked block; x values 1300, 1301 and 1302
		// keep each test's blocks apart in the shared overworld.
		BlockPos above = new BlockPos(1300, 64, 0).func_177972_a(Direction.UP);
		assertEquals(ActionResultType.SUCCESS, ignite(player, igniter, new BlockPos(1300, 64, 0)));
		Block portal = block("carsdimension_portal");
		assertSame(portal, overworld.getBlockState(above).func_177230_c());
		assertEquals(1, igniter.getDamage());
		// Called while the player is in the overworld, the portal sends them to the cars world;
		// called again from cars, it returns them and removes them from cars.
		portal.func_196262_a(portal.func_176223_P(), overworld, above, player);
		ServerWorld cars = overworld.getServer().getWorld(CARSDIMENSIONDimension.type);
		assertSame(cars, player.field_70170_p);
		assertTrue(cars.entities.contains(player));
		portal.func_196262_a(portal.func_176223_P(), cars, above, player);
		assertSame(overworld, player.field_70170_p);
		assertFalse(cars.entities.contains(player));
	}

	@Test
	void igniterPlacesNothingWhenTheNeighbourIsNotAir() {
		BlockPos above = new BlockPos(1301, 64, 0).func_177972_a(Direction.UP);
		// Stone above the target blocks placement, so the use must fail, the stone must stay, and
		// the igniter must keep zero damage.
		overworld.func_175656_a(above, Blocks.field_150348_b.func_176223_P());
		ItemStack igniter = new ItemStack(item("russia"));
		assertEquals(ActionResultType.FAIL, ignite(new ServerPlayerEntity(overworld), igniter, new BlockPos(1301, 64, 0)));
		assertSame(Blocks.field_150348_b, overworld.getBlockState(above).func_177230_c());
		assertEquals(0, igniter.getDamage());
	}

	@Test
	void igniterFailsWhenThePlayerMayNotEditThere() {
		ServerPlayerEntity player = new ServerPlayerEntity(overworld) {
			@Override
			public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
				return false;
			}
		};
		ItemStack igniter = new ItemStack(item("herobrineportal"));
		assertEquals(ActionResultType.FAIL, ignite(player, igniter, new BlockPos(1302, 64, 0)));
		assertTrue(overworld.func_175623_d(new BlockPos(1302, 65, 0)));
		assertEquals(0, igniter.getDamage());
	}

	@Test
	void portalDoesNothingOnTheClient() {
		// The true flag marks this world as client-side; the portal must leave the player in the
		// world they started in.
		World client = new World(DimensionType.field_223227_a_, true);
		PlayerEntity player = new PlayerEntity(client);
		Block portal = block("russia_portal");
		portal.func_196262_a(portal.func_176223_P(), client, new BlockPos(0, 64, 0), player);
		assertSame(client, player.field_70170_p);
	}

	@Test
	void everyDimensionTypeIsSetOnceTheServerStartedAndItsPortalLeadsThere() {
		// Each name is both a ModDimension id and, with _portal appended, the id of its portal
		// block.
		for (String name : List.of("carsdimension", "dismensaoargila", "everybiomedimension", "herobrineportal", "nyzteam_dimension", "rowindohdastreet",
				"russia", "spongebobdimension", "thenyzmonddimension")) {
			ServerPlayerEntity player = new ServerPlayerEntity(overworld);
			Block portal = block(name + "_portal");
			portal.func_196262_a(portal.func_176223_P(), overworld, new BlockPos(0, 64, 0), player);
			// Compares the ModDimension of the world the player ends up in; the name is passed as
			// the message so a failure shows which portal is wrong.
			assertSame(ForgeRegistries.MOD_DIMENSIONS.getValue(id(name)), player.field_70170_p.func_201675_m().func_186058_p().modType, name);
		}
	}
}
