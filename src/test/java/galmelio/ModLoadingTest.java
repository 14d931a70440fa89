/*
 * Checks what the shared launch leaves behind: the tagged elements in strictly rising sortid
 * order, per-registry counts of entries in the mod's namespace, that each public @ObjectHolder
 * field holds the entry it names, and the creative tab's look and contents. An entry counts as the
 * mod's when isMod finds its registry key in the namespace nyz_team_original_mod.
 */
package galmelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import galmelio.NyzTeamOriginalModModElements.ModElement;
import galmelio.itemgroup.NYZTEAMMODItemGroup;

class ModLoadingTest extends ModTestBase {
	@Test
	void launcherLoadsEveryElementInSortidOrderAndFillsRegistriesAndHolders() throws Exception {
		List<ModElement> elements = ((NyzTeamOriginalModMod) ModLauncher.mod).elements.elements;
		// Counts distinct element classes carrying ModElement.Tag, so two instances of one class
		// count once.
		assertEquals(152, elements.stream().map(Object::getClass).filter(c -> c.isAnnotationPresent(ModElement.Tag.class)).distinct().count());
		// Uses strict less-than, so two elements sharing a sortid fail, reported by the later
		// element's class.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getName());
		// The expected counts follow the stream's order: blocks 25, items 176, biomes 7, entity
		// types 13, sound events 16, dimensions 9.
		assertEquals(List.of(25L, 176L, 7L, 13L, 16L, 9L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOD_DIMENSIONS).map(ModLoadingTest::modEntries).toList());
		int holders = 0;
		// Scans the classes of the elements and of every registered item from any namespace;
		// getFields sees public fields, inherited ones too, and get(null) reads each one as
		// static.
		for (Class<?> owner : Stream.concat(elements.stream(), ForgeRegistries.ITEMS.getValues().stream()).map(Object::getClass).distinct().toList())
			for (Field field : owner.getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					holders++;
					assertEquals(field.getAnnotation(ObjectHolder.class).value(),
							String.valueOf(((ForgeRegistryEntry<?>) field.get(null)).getRegistryName()), field.toString());
				}
		// An inherited holder field is counted again for each distinct class that exposes it.
		assertEquals(199, holders);
	}

	private static <V> long modEntries(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> isMod(registry, v)).count();
	}

	private static <V> boolean isMod(IForgeRegistry<V> registry, V value) {
		return registry.getKey(value).getNamespace().equals("nyz_team_original_mod");
	}

	@Test
	void creativeTabShowsNyzmondWithSearchAndHoldsTheModsItems() {
		ItemGroup tab = NYZTEAMMODItemGroup.tab;
		ItemStack icon = tab.getIcon();
		assertEquals("tabnyzteammod", tab.getTabLabel());
		assertSame(item("nyzmond"), icon.func_77973_b());
		assertEquals(1, icon.getCount());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		assertTrue(tab.hasSearchBar());
		// Items outside the namespace pass; each mod item's group must be this very tab instance.
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(i -> !isMod(ForgeRegistries.ITEMS, i) || i.getGroup() == tab));
	}
}
