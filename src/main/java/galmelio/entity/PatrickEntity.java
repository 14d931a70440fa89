/*
 * Registers the patrick ambient mob, which reuses SponggebobEntity's behaviour and shared
 * renderer. Only the type, the float pair 0.6 and 1.6, and the name patrick, also used as the
 * texture name, are its own.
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
public class PatrickEntity extends NyzTeamOriginalModModElements.ModElement {
	public static EntityType entity = null;
	public PatrickEntity(NyzTeamOriginalModModElements instance) {
		super(instance, 228);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The static type is set here, so registerModels and client spawning depend on this having
		// run first.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.6f)
				.func_206830_a("patrick").setRegistryName("patrick");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The texture becomes nyz_team_original_mod:textures/patrick.png through the shared
		// helper.
		SponggebobEntity.registerRenderer(entity, "patrick");
	}

	public static class CustomEntity extends SponggebobEntity.CustomEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses PatrickEntity.entity rather than the parent's field, so the client builds this
			// entity with the patrick type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The narrowed type is accepted because the parent constructor takes any EntityType
			// whose entity extends its CustomEntity.
			super(type, world);
		}
	}
}
