// Stand-in for Minecraft 1.15.2 / Forge (not the real game): a kind of entity: its factory, classification and size.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// vanilla types the sources name (plain types, never spawned here: their factory gives null)
	public static final EntityType<?> field_200724_aC = plain();
	public static final EntityType<?> field_200725_aD = plain();
	public static final EntityType<?> field_200736_ab = plain();
	public static final EntityType<?> field_200795_i = plain();
	public static final EntityType<?> field_200796_j = plain();
	public static final EntityType<?> field_220353_aa = plain();
	public static final EntityType<?> field_220360_g = plain();
	// the stand-in's own: types of its players, dropped items and thrown potions
	public static final EntityType<PlayerEntity> PLAYER = plain();
	public static final EntityType<ItemEntity> ITEM = plain();
	public static final EntityType<PotionEntity> POTION = plain();

	public final IFactory<T> factory;
	public final EntityClassification classification;
	public final float width;
	public final float height;

	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.classification = builder.classification;
		this.width = builder.width;
		this.height = builder.height;
	}

	private static <T extends Entity> EntityType<T> plain() {
		return Builder.<T>func_220322_a((t, w) -> null, EntityClassification.MISC).func_206830_a(null);
	}

	public T create(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * This setter and the next three store nothing here; Forge's builder keeps each value for
		 * tracking and client-side spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		/**
		 * The id is ignored here; Minecraft uses it to look up the entity's data-fixer type.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
