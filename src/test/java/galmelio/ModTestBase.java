/*
 * Gives test classes one launch of the mod and lookups of its blocks and items by bare name in the
 * nyz_team_original_mod namespace.
 */
package galmelio;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

// loads the mod the way the start does, then hands the tests the mod's registered objects and fresh worlds
public abstract class ModTestBase {
	@BeforeAll
	static void launch() {
		// JUnit runs this once per test class, so each subclass triggers its own launch call.
		ModLauncher.launch();
	}

	protected static ResourceLocation id(String name) {
		return new ResourceLocation("nyz_team_original_mod", name);
	}

	protected static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	protected static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(id(name));
	}

	protected static ServerWorld world(DimensionType type) {
		// Builds a new world on each call, bound to the server the hooks report.
		return new ServerWorld(ServerLifecycleHooks.getCurrentServer(), type);
	}
}
