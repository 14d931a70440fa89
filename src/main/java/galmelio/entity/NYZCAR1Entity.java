/*
 * Registers an ambient entity that reuses the wandering mob and the biped renderer from
 * SponggebobEntity. It differs only in its type, its float pair 1.8 and 1.4, and its registry and
 * texture name, nyzcar_1.
 */
package galmelio.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

import galmelio.NyzTeamOriginalModModElements;

@NyzTeamOriginalModModElements.ModElement.Tag
public class NYZCAR1Entity extends NyzTeamOriginalModModElements.ModElement {
	public static EntityType entity = null;
	public NYZCAR1Entity(NyzTeamOriginalModModElements instance) {
		super(instance, 226);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// entity must be assigned here before registerModels or the packet constructor read it.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.8f, 1.4f)
				.func_206830_a("nyzcar_1").setRegistryName("nyzcar_1");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The texture resolves to nyz_team_original_mod:textures/nyzcar_1.png.
		SponggebobEntity.registerRenderer(entity, "nyzcar_1");
	}

	public static class CustomEntity extends SponggebobEntity.CustomEntity {
		/**
		 * Passes this element's own static type, not SponggebobEntity's, so an entity spawned on
		 * the client keeps the nyzcar_1 type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The parent constructor accepts any subtype of its CustomEntity, which lets this narrower
		 * type pass straight through.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
