/*
 * Registers a rideable water creature together with its spawn egg, its client renderer and a
 * static block model. The constructor hooks this element onto the mod event bus. initElements then
 * builds the EntityType into the static field entity and queues suppliers for the type and the
 * egg. On the client, registerModels binds a MobRenderer that draws Modelfishing_boat twice, once
 * normally and once through an extra layer. CustomEntity steers itself in water through a replaced
 * movement controller and swim navigator, and hands its steering to the first passenger while
 * ridden. The static field entity is the shared state and is null until initElements runs.
 */
package galmelio.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import galmelio.NyzTeamOriginalModModElements;
import galmelio.itemgroup.NYZTEAMMODItemGroup;

/**
 * One mod element owns every piece of this creature. The static type field ties the registration,
 * the spawn-packet constructor and the renderer together, so initElements must run before any of
 * them reads it.
 */
@NyzTeamOriginalModModElements.ModElement.Tag
public class BoatEntity extends NyzTeamOriginalModModElements.ModElement {
	/**
	 * Holds the built type once initElements has run. The packet constructor and registerModels
	 * both read it, and before initElements it is still null.
	 */
	public static EntityType entity = null;

	public BoatEntity(NyzTeamOriginalModModElements instance) {
		// The number 206 is passed through unchanged to the parent element.
		super(instance, 206);

		// Registering on the mod bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent. Without this line the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory routes client-side creation through the packet constructor, which
		// pairs with the spawn packet built by NetworkHooks in func_213297_N. The update interval
		// of 3 and tracking range of 64 govern how often and how far the server syncs this entity,
		// and setShouldReceiveVelocityUpdates(true) makes motion changes get sent as well.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(5f, 1.5f).func_206830_a("boat").setRegistryName("boat");
		// The supplier defers reading entity until the element system asks for it, by which point
		// the assignment above has completed.
		elements.entities.add(() -> entity);
		// The egg is built inside its own supplier, so it captures the already-built type. The two
		// negative ints are passed straight to SpawnEggItem as its colour arguments.
		elements.items.add(() -> new SpawnEggItem(entity, -16775325, -5921371, new Item.Properties().func_200916_a(NYZTEAMMODItemGroup.tab))
				.setRegistryName("boat_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every renderer made by this factory pairs a fresh Modelfishing_boat with the value 5f.
		// The instance initializer then attaches one extra layer before the renderer is used.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelfishing_boat(), 5f) {
					{
						// full-bright overlay drawn with the same texture
						this.func_177094_a(new LayerRenderer(this) {
							// Runs once per frame for each visible entity, after the main model
							// pass. It fetches its own vertex buffer for the texture and
							// re-renders the renderer's current model with fixed light and overlay
							// values, ignoring packedLightIn and every animation parameter.
							public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
									Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
									float netHeadYaw, float headPitch) {
								IVertexBuilder ivertexbuilder = bufferIn
										.getBuffer(RenderType.func_228652_i_(new ResourceLocation("nyz_team_original_mod:textures/fising_boat.png")));
								// The colour and alpha arguments are all 1, so the layer draws the
								// model untinted and fully opaque over the base pass.
								this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
										1.0F, 1, 1, 1);
							}
						});
					}

					// Supplies the texture for the main pass. It builds a new ResourceLocation on
					// every call with the same path the layer uses, so both passes sample one
					// image.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nyz_team_original_mod:textures/fising_boat.png");
					}
				});
	}
	/**
	 * Keeps the base creature behaviour but overrides movement, travel, attributes and
	 * interaction. The result is that it swims on its own when unridden and follows its rider's
	 * inputs when ridden.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side entry point chosen by setCustomClientFactory. It ignores the packet and
		 * builds from the static type, so it depends on initElements having already stored that
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * After the parent is constructed, this replaces both the movement controller and the
		 * navigator. Code that relies on the parent's defaults for either one will not see them on
		 * this entity.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// swims toward the move target and slowly rises while in water
			field_70765_h = new MovementController(this) {
				// Runs every tick while the entity is unridden. The vertical nudge applies whether
				// or not a move is pending, while steering happens only when there is both a
				// MOVE_TO request and an active path.
				public void func_75641_c() {
					// The 0.005 is added to motion before any steering. Over 10 ticks in water
					// that adds 0.05 upward, less whatever drag the game removes in between.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					// If the action is anything other than MOVE_TO, or the navigator reports that
					// it has no path, the else branch zeroes the speed. The entity then just
					// drifts.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// These are offsets from the current position to the requested target,
						// measured on each axis.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						double d = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Dividing by the full 3D distance makes dy the vertical share of the
						// direction, always between -1 and 1. For example, with dx=3, dy=0, dz=4
						// the distance d is 5 and dy stays 0.
						dy = dy / d;
						// The heading in degrees comes from atan2 of the horizontal offsets, minus
						// 90. For dx=3 and dz=4, atan2(4,3) is about 53.13 degrees, so f is about
						// -36.87.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180f / (float) Math.PI)) - 90f;
						// func_75639_a turns the current yaw toward f by at most 90 degrees per
						// tick. A target 180 degrees away therefore takes two ticks to face.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 90f);
						// The body rotation copies the yaw just computed, so the rendered body
						// points where the entity is heading.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The speed moves one eighth of the way toward the requested speed times
						// the speed attribute. Starting from 0, with a requested speed of 1.0 and
						// the attribute at 0.2, the speed becomes 0.025 after one tick, and after
						// eight ticks it is still only about 0.13.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical motion is added in proportion to the current speed and the
						// normalized dy. With speed 0.025 and dy 0.6, the push is 0.025 × 0.6 ×
						// 0.1 = 0.0015.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D,
								CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// The swim navigator produces the paths whose presence the controller checks before it
			// steers. Replacing only one of the two would break that pairing.
			field_70699_by = new SwimmerPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The spawn packet is built by NetworkHooks so the client constructs the entity
			// through the custom client factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the nearest player's distance never allows this
			// entity to be removed.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the Forge sound registry on every call. A
			// ResourceLocation written without a namespace resolves to "minecraft", so this names
			// the vanilla wood-hit sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Uses the same per-call registry lookup as the hurt sound, here resolving the vanilla
			// wood-break sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The parent's result is discarded. Every interaction makes the player ride this
			// entity and reports success by returning true, whatever the parent decided.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each existing attribute gets a fixed base: speed 0.2, the second attribute 20, the
			// third 0. Any of those three that the parent did not register is simply left alone.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when absent, so the unconditional set on the next
			// line never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Placement is accepted only when the world check reports no conflict with a shape
			// built from this entity's own bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		/**
		 * This method has two modes chosen by whether the entity is being ridden. Ridden, it
		 * copies the first passenger's orientation and converts that passenger's inputs into
		 * movement, then animates the limbs from the actual displacement. Unridden, it resets the
		 * step and jump factors and defers to the parent with the given direction.
		 */
		@Override
		public void func_213352_e(Vec3d dir) {
			// The list is empty exactly when nothing rides. Entity is read only inside the ridden
			// branch, where the list has at least one member.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The entity takes only half of the rider's pitch. A rider looking 40 degrees down
				// tilts the entity 20 degrees.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// This factor scales with the current speed, so it stays in step with the speed
				// set a few lines later.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// This value is 1 while ridden and 0.5 otherwise, as set in the else branch. It
				// changes each time control passes between rider and AI.
				this.field_70138_W = 1f;
				// Only a living passenger carries the forward and strafe inputs. For any other
				// passenger the orientation is still copied, but no movement is applied this tick.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// The strafe input goes in the x slot and the forward input in the z slot,
					// with no vertical component. The parent then moves the entity relative to its
					// newly set yaw.
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				// The displacement since the last tick is measured horizontally only, on x and z.
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// The displacement is scaled by 4 and capped at 1. Moving 0.1 blocks gives 0.4,
				// and anything from 0.25 blocks upward gives 1.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0f;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				// The swing amount closes 40% of the gap each tick. From 0 with f1 = 0.4 it
				// becomes 0.16, and the next tick 0.256.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5f;
				// The unridden jump factor is a fixed 0.02 instead of the speed-based value used
				// while ridden.
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * A single static part holds every box. No field is changed after construction, so each frame
	 * renders the same unanimated shape.
	 */
	public static class Modelfishing_boat extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public Modelfishing_boat() {
			// Both fields are set to 64 before any box is added, because each box reads them when
			// it computes its texture coordinates.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// Every box below is positioned relative to this origin of (0, 24, 0).
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each call appends one box, giving x, y, z, then width, height, depth, with no
			// inflation. The mirror flag is false for all of them and the texture offset is (0, 0)
			// unless stated otherwise, so most faces share one region of the texture.
			addBoxHelper(bb_main, 0, 0, -8.0F, -16.0F, -32.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -8.0F, -16.0F, -48.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -8.0F, 0.0F, -32.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -8.0F, 0.0F, -40.0F, 16, 16, 8, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -8.0F, -16.0F, -56.0F, 16, 16, 8, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -8.0F, 0.0F, -48.0F, 16, 8, 8, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -8.0F, -16.0F, -64.0F, 16, 8, 8, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -8.0F, -24.0F, -64.0F, 16, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -8.0F, -80.0F, -32.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -24.0F, -72.0F, -32.0F, 16, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -24.0F, -72.0F, -40.0F, 16, 8, 8, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -40.0F, -64.0F, -40.0F, 16, 8, 8, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 8.0F, -72.0F, -32.0F, 16, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 8.0F, -72.0F, -40.0F, 16, 8, 8, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 24.0F, -64.0F, -40.0F, 16, 8, 8, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -8.0F, -80.0F, -40.0F, 16, 8, 8, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -24.0F, -72.0F, -16.0F, 16, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 8.0F, -72.0F, -16.0F, 16, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -24.0F, -72.0F, 0.0F, 16, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 8.0F, -72.0F, 0.0F, 16, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -24.0F, -72.0F, 16.0F, 16, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 8.0F, -72.0F, 16.0F, 16, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -8.0F, -80.0F, -16.0F, 16, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -8.0F, -80.0F, 0.0F, 16, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -8.0F, -80.0F, 16.0F, 16, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -8.0F, -24.0F, 0.0F, 16, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -8.0F, -32.0F, 8.0F, 16, 8, 8, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -8.0F, -16.0F, -64.0F, 16, 8, 8, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -8.0F, -16.0F, -16.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -8.0F, 0.0F, -16.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -8.0F, -16.0F, 0.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -8.0F, 0.0F, 0.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -8.0F, -16.0F, 16.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -8.0F, 0.0F, 16.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -8.0F, -16.0F, 32.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -8.0F, 0.0F, 32.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 8.0F, -16.0F, -32.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 8.0F, -16.0F, -16.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 8.0F, -16.0F, 0.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 8.0F, -16.0F, 16.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 24.0F, -48.0F, 16.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 24.0F, -64.0F, 16.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 24.0F, -64.0F, 0.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 24.0F, -64.0F, -16.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 24.0F, -64.0F, -32.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 24.0F, -32.0F, 16.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 24.0F, -32.0F, 0.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 24.0F, -32.0F, -16.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 24.0F, -32.0F, -32.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 8.0F, -32.0F, -32.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -8.0F, -32.0F, -32.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -24.0F, -32.0F, -32.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 8.0F, -64.0F, -32.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -8.0F, -64.0F, -32.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -24.0F, -64.0F, -32.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 8.0F, -16.0F, 32.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -24.0F, -16.0F, -32.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -24.0F, -16.0F, -16.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -24.0F, -16.0F, 0.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -24.0F, -16.0F, 16.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -40.0F, -48.0F, 16.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -40.0F, -64.0F, 16.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -40.0F, -64.0F, 0.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -40.0F, -64.0F, -16.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -40.0F, -64.0F, -32.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -40.0F, -32.0F, 16.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -40.0F, -32.0F, 0.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -40.0F, -32.0F, -16.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -40.0F, -32.0F, -32.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -24.0F, -16.0F, 32.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -32.0F, -16.0F, 16.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -32.0F, -16.0F, 0.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -32.0F, -16.0F, -16.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -32.0F, -16.0F, -32.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -32.0F, -16.0F, 32.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 24.0F, -16.0F, -32.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 24.0F, -16.0F, -16.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 24.0F, -16.0F, 0.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 24.0F, -16.0F, 16.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 24.0F, -16.0F, 32.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 32.0F, -16.0F, -32.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -40.0F, -16.0F, -32.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 32.0F, -16.0F, -16.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -40.0F, -16.0F, -16.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 32.0F, -16.0F, 0.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -40.0F, -16.0F, 0.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 32.0F, -16.0F, 16.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -40.0F, -16.0F, 16.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 32.0F, -16.0F, 32.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -40.0F, -16.0F, 32.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -24.0F, 0.0F, -32.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -24.0F, 0.0F, -16.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -24.0F, 0.0F, 0.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -24.0F, 0.0F, 16.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 16.0F, 0.0F, -32.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 8.0F, 0.0F, -32.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 16.0F, 0.0F, -16.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 8.0F, 0.0F, -16.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 16.0F, 0.0F, 0.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 8.0F, 0.0F, 0.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 16.0F, 0.0F, 16.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 8.0F, 0.0F, 16.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 16.0F, 0.0F, 32.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 8.0F, 0.0F, 32.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -16.0F, 0.0F, -32.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -16.0F, 0.0F, -16.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -16.0F, 0.0F, 0.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -16.0F, 0.0F, 16.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -16.0F, 0.0F, 32.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -24.0F, 0.0F, 32.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 16.0F, -16.0F, -48.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 16.0F, -24.0F, -48.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 24.0F, -16.0F, -40.0F, 8, 8, 8, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 24.0F, -24.0F, -40.0F, 8, 8, 8, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 16.0F, -8.0F, -40.0F, 8, 8, 8, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 8.0F, 0.0F, -40.0F, 8, 8, 8, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 8.0F, -16.0F, -56.0F, 8, 8, 8, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 8.0F, -24.0F, -56.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 8.0F, -16.0F, -48.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -24.0F, -16.0F, -48.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -24.0F, -24.0F, -48.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -16.0F, -16.0F, -48.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -32.0F, -16.0F, -40.0F, 8, 8, 8, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -32.0F, -24.0F, -40.0F, 8, 8, 8, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -32.0F, -48.0F, -24.0F, 8, 16, 8, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 24.0F, -48.0F, -24.0F, 8, 16, 8, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -24.0F, -8.0F, -40.0F, 8, 8, 8, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -16.0F, 0.0F, -40.0F, 8, 8, 8, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -16.0F, -16.0F, -56.0F, 8, 8, 8, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -16.0F, -24.0F, -56.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -32.0F, -16.0F, 48.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -40.0F, -16.0F, 48.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -24.0F, 0.0F, 48.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -16.0F, 0.0F, 48.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -24.0F, -16.0F, 48.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -8.0F, -16.0F, 48.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -8.0F, 0.0F, 48.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 8.0F, 0.0F, 48.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 16.0F, 0.0F, 48.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 8.0F, -16.0F, 48.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 24.0F, -16.0F, 48.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 32.0F, -16.0F, 48.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 24.0F, -16.0F, 64.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 8.0F, -16.0F, 64.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 16.0F, 0.0F, 64.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 8.0F, 0.0F, 64.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -8.0F, 0.0F, 64.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -8.0F, -16.0F, 64.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -24.0F, -16.0F, 64.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -16.0F, 0.0F, 64.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -24.0F, 0.0F, 64.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -40.0F, -16.0F, 64.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -32.0F, -16.0F, 64.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 32.0F, -16.0F, 64.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 24.0F, -16.0F, 96.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 8.0F, -16.0F, 96.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 16.0F, 0.0F, 96.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 8.0F, 0.0F, 96.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -8.0F, 0.0F, 96.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -8.0F, -16.0F, 96.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -24.0F, -16.0F, 96.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -16.0F, 0.0F, 96.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -24.0F, 0.0F, 96.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -40.0F, -16.0F, 96.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -32.0F, -16.0F, 96.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -36.0F, -32.0F, 104.0F, 4, 16, 4, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -36.0F, -40.0F, 104.0F, 4, 8, 4, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -32.0F, -36.0F, 104.0F, 8, 4, 4, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 22.0F, -36.0F, 104.0F, 8, 4, 4, 0.0F, false);
			// These three boxes take their texture from offset (0, 32) instead of (0, 0), so they
			// are painted from a different region of the 64-unit-tall texture.
			addBoxHelper(bb_main, 0, 32, 6.0F, -42.0F, 98.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 32, -10.0F, -42.0F, 98.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 32, -26.0F, -42.0F, 98.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -36.0F, -32.0F, 88.0F, 4, 16, 4, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -36.0F, -32.0F, 72.0F, 4, 16, 4, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -36.0F, -32.0F, 56.0F, 4, 16, 4, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -36.0F, -32.0F, 40.0F, 4, 16, 4, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -36.0F, -30.0F, 92.0F, 4, 4, 12, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -36.0F, -30.0F, 76.0F, 4, 4, 12, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -36.0F, -30.0F, 60.0F, 4, 4, 12, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -36.0F, -30.0F, 32.0F, 4, 4, 8, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -36.0F, -23.0F, 92.0F, 4, 4, 12, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -36.0F, -23.0F, 76.0F, 4, 4, 12, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -36.0F, -23.0F, 60.0F, 4, 4, 12, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -36.0F, -23.0F, 32.0F, 4, 4, 8, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 30.0F, -30.0F, 32.0F, 4, 4, 8, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 30.0F, -23.0F, 32.0F, 4, 4, 8, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 30.0F, -32.0F, 40.0F, 4, 16, 4, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 30.0F, -32.0F, 56.0F, 4, 16, 4, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 30.0F, -23.0F, 60.0F, 4, 4, 12, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 30.0F, -30.0F, 60.0F, 4, 4, 12, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 30.0F, -32.0F, 72.0F, 4, 16, 4, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 30.0F, -23.0F, 76.0F, 4, 4, 12, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 30.0F, -30.0F, 76.0F, 4, 4, 12, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 30.0F, -32.0F, 88.0F, 4, 16, 4, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 30.0F, -23.0F, 92.0F, 4, 4, 12, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 30.0F, -30.0F, 92.0F, 4, 4, 12, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 30.0F, -32.0F, 104.0F, 4, 16, 4, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 30.0F, -40.0F, 104.0F, 4, 8, 4, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 32.0F, -16.0F, 80.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 24.0F, -16.0F, 80.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 8.0F, -16.0F, 80.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 16.0F, 0.0F, 80.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 8.0F, 0.0F, 80.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -8.0F, 0.0F, 80.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -8.0F, -16.0F, 80.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -24.0F, -16.0F, 80.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -16.0F, 0.0F, 80.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -24.0F, 0.0F, 80.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -40.0F, -16.0F, 80.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -32.0F, -16.0F, 80.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 32.0F, -16.0F, 96.0F, 8, 8, 16, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Everything, including the layer's second pass, renders through this one part. The
			// caller's colour and alpha are passed through unchanged.
			bb_main.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values straight into the given part's fields, with no conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the limb, age and head values passed by the renderer have no
		 * effect on the model.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * This overload reuses the renderer's current mirror flag, so adding a box through it leaves
	 * that flag unchanged.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int width, int height, int depth,
			float scaleFactor) {
		addBoxHelper(renderer, texU, texV, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
	}
	/**
	 * The mirror flag is written onto the renderer itself, so it stays set for every later box
	 * added to that renderer. The box is then added under an empty name, with the texture offset
	 * given last.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int width, int height, int depth,
			float scaleFactor, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texU, texV);
	}
}
