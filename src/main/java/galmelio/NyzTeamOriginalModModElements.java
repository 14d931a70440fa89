/*
 * Gathers the mod's content in the constructor. It makes a SoundEvent for each fixed sound name.
 * It then takes every class that the mod file's scan data shows with ModElement.Tag and builds one
 * instance of each by reflection, passing this collector in. It sorts the instances by sortid and
 * calls initElements on each, and those calls add suppliers to the blocks, items, biomes and
 * entities lists in sort order.
 */
package galmelio;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NyzTeamOriginalModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so a second construction puts the same keys again and replaces the earlier
	 * SoundEvent objects.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public NyzTeamOriginalModModElements() {
		for (String sound : new String[]{"blood_in_the_water", "eu_gosto_mas_e_do_verao", "havana", "holyday", "i_hate_my_friends_",
				"i_hate_my_friends_remix", "lutz_cura", "musica_eletronica", "obijimy_sond", "old_town_road", "psitol_sond", "rodeo",
				"sniper_shot", "stay_in_alive", "stressed_out", "sub_urban_cradles"}) {
			ResourceLocation location = new ResourceLocation("nyz_team_original_mod", sound);
			sounds.put(location, new SoundEvent(location));
		}
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("nyz_team_original_mod").getFile().getScanResult()
					.getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Each tagged class needs a public constructor that takes this collector. A
					// missing class or constructor, or a constructor that throws, ends as the
					// RuntimeException below. A tagged class that is not a ModElement fails the
					// cast with an uncaught ClassCastException instead.
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(NyzTeamOriginalModModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting must come before initElements, so RELCONFSIngotItem (87) adds its item before
		// RussiaDimension (306) adds its own. Elements with equal ids keep scan order, since
		// Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final NyzTeamOriginalModModElements elements;
		protected final int sortid;
		public ModElement(NyzTeamOriginalModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, e.g. 87 - 306 = -219.
			return this.sortid - other.sortid;
		}
	}
}
