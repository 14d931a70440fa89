// Stand-in for Minecraft 1.15.2 / Forge (not the real game): the game's registries, with the vanilla entries the mod looks up by name.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	// The registries are assigned before the vanilla entries below are made, so those classes may use them.
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class<EntityType<?>>) (Class<?>) EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(ModDimension.class);

	static {
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "block.end_portal.spawn", "entity.arrow.shoot",
				"block.wood.hit", "block.wood.break", "entity.spider.ambient", "entity.spider.step"}) {
			ResourceLocation location = new ResourceLocation("minecraft", name);
			SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
		for (String name : new String[]{"nether", "desert", "beach", "desert_hills"})
			BIOMES.register(new Biome(new Biome.Builder()) {
			}.setRegistryName("minecraft", name));
	}
}
