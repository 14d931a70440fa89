/*
 * Defines a second hostile mob using the same registration flow: initElements stores the
 * EntityType in the static field entity and queues it with a spawn egg, init adds it to a fixed
 * set of biomes and to dungeon spawners, and registerModels, reached through the mod event bus on
 * the client, pairs a block-shaped model with an extra glowing layer. GlowingLayer redraws that
 * model with the same texture at a fixed light value, and Modelcustom_model builds its geometry
 * once in its constructor. CustomEntity turns away damage carried by a PotionEntity and drops one
 * PedraBlock item on death.
 */
package galmelio.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import galmelio.NyzTeamOriginalModModElements;
import galmelio.block.PedraBlock;
import galmelio.itemgroup.NYZTEAMMODItemGroup;

@NyzTeamOriginalModModElements.ModElement.Tag
public class PEDRINHAEntity extends NyzTeamOriginalModModElements.ModElement {
	/**
	 * Null until initElements runs; init, the render handler and the packet constructor all read
	 * it afterwards.
	 */
	public static EntityType entity = null;
	public PEDRINHAEntity(NyzTeamOriginalModModElements instance) {
		super(instance, 207);
		// Needed so registerModels, marked @SubscribeEvent, is called for ModelRegistryEvent on
		// the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory resolves to the SpawnEntity constructor, matching the packet produced
		// by func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a((CustomEntity::new), EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("pedrinha").setRegistryName("pedrinha");
		// Suppliers defer reading entity until the registry calls them, after it has been assigned
		// above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -16777216, new Item.Properties().func_200916_a(NYZTEAMMODItemGroup.tab))
				.setRegistryName("pedrinha_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Starts false for each biome and turns true when the biome's registry key equals any
			// of ten names; the checks are independent, so a later non-match never resets it.
			boolean biomeCriteria = false;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nyz_team_original_mod:argil_ad_eoruor")))
				biomeCriteria = true;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nyz_team_original_mod:sponggebob_biome")))
				biomeCriteria = true;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nyz_team_original_mod:cars")))
				biomeCriteria = true;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nyz_team_original_mod:russiabiome")))
				biomeCriteria = true;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nyz_team_original_mod:everybiomeazul")))
				biomeCriteria = true;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nyz_team_original_mod:everybiomeroxo")))
				biomeCriteria = true;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nyz_team_original_mod:everybiome")))
				biomeCriteria = true;
			// A ResourceLocation with no namespace uses minecraft, so this matches the vanilla key
			// minecraft:desert; the same holds for beach and desert_hills.
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_hills")))
				biomeCriteria = true;
			// Biomes outside the list are skipped; matching ones get weight 20 with groups of
			// exactly four.
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Placement and dungeon registration run once, after the loop, and are not limited by the
		// biome list.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		DungeonHooks.addDungeonMob(entity, 180);
	}

		@SubscribeEvent
    @OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The instance initializer block runs while the anonymous renderer is constructed, so
			// the glow layer is attached once per renderer, before any frame is drawn.
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				{
					this.func_177094_a(new GlowingLayer(this));
				}
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nyz_team_original_mod:textures/transferir.png");
				}
			};
		});
	}
	/**
	 * A render layer that draws the parent renderer's model a second time, on top of the base
	 * pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
			extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
								   T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
								   float netHeadYaw, float headPitch) {
			// Binds the same texture as the base pass through RenderType.func_228652_i_ and draws
			// with the constant 15728640 instead of packedLightIn, so this pass does not follow
			// the light at the mob's position; the colour 1,1,1,1 is passed along.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("nyz_team_original_mod:textures/transferir.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}

	}

	/**
	 * The packet constructor delegates to the type constructor, so both creation paths share the
	 * same initial state; unlike the other mob, no equipment is set.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Attack at priority 1 outranks wandering, looking and swimming, and the retaliation
			// target goal lives in field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// PedraBlock.block is wrapped as one stack and dropped after the superclass drops, on
			// every death.
			this.func_199701_a_(new ItemStack(PedraBlock.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f() is a PotionEntity returns false before super is called,
			// so none of the superclass damage handling runs for it; every other source goes
			// through super unchanged.
			if ((source.func_76364_f() instanceof PotionEntity))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Base values are 0.3, 34 and 0 for the three attributes that are checked;
			// field_111264_e is added if absent because it is set to 6 with no null check.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(34);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
	/**
	 * A single-part model: all geometry hangs off bb_main, which is built once in the constructor
	 * and never moved.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public Modelcustom_model() {
			// The texture is 16 by 16, and every box below maps from texture offset 0,0.
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			// Boxes below use negative y offsets from this pivot, so the shape rises from y 24
			// toward smaller y values.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0);
			// Four one-unit-thick plates shrink as they rise: 16 wide at y -1, 14 at -2, 12 at -3
			// and 10 at -4, each centred, so the first spans x -8 to 8 and z -8 to 8.
			bb_main.func_228303_a_(-8.0F, -1.0F, -8.0F, 16, 1, 16, 0, false);
			bb_main.func_78784_a(0, 0);
			bb_main.func_228303_a_(-6.0F, -3.0F, -6.0F, 12, 1, 12, 0, false);
			bb_main.func_78784_a(0, 0);
			bb_main.func_228303_a_(-7.0F, -2.0F, -7.0F, 14, 1, 14, 0, false);
			bb_main.func_78784_a(0, 0);
			bb_main.func_228303_a_(-5.0F, -4.0F, -5.0F, 10, 1, 10, 0, false);
			bb_main.func_78784_a(0, 0);
			// The top block is 8 by 7 by 8 and spans y -11 to -4, so it sits directly on the
			// 10-wide plate whose upper face is at y -4.
			bb_main.func_228303_a_(-4.0F, -11.0F, -4.0F, 8, 7, 8, 0, false);
		}
		/**
		 * Left empty, so no part moves with limb swing, head yaw or pitch.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay reach bb_main; the red, green, blue and alpha arguments are
			// not passed on, so the colour given by GlowingLayer has no effect here.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields of the given renderer directly; the constructor never
		 * calls it, so bb_main keeps its default rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
