/*
 * Checks the mod's entity types as registered with Forge: classification and size, the attributes
 * and AI goals of freshly created mobs, held items, and biome spawn lists. It also covers drops on
 * death, ignored potion damage, riding, and client renderers with their texture paths. Drops are
 * found by scanning the test world's entities for an ItemEntity after a lethal hit.
 */
package galmelio;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest extends ModTestBase {
	/**
	 * JUnit creates a new instance per test method by default, so each test gets its own world and
	 * earlier entities do not linger.
	 */
	final World world = world(DimensionType.field_223227_a_);

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(id(name));
	}

	/**
	 * Only the MONSTER list is searched; names without a namespace resolve to minecraft, which is
	 * why vanilla biomes are written bare below.
	 */
	static boolean spawnsIn(String biome, EntityType<?> type) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_76747_a(EntityClassification.MONSTER).stream().anyMatch(e -> e.type == type);
	}

	/**
	 * Returns health and then the speed and attack values the method name gives; the expected
	 * arrays below follow this order, compared within 1e-6.
	 */
	static double[] healthSpeedAttack(LivingEntity mob) {
		return new double[] { mob.getHealth(), mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
				mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() };
	}

	/**
	 * Each goal becomes its priority and simple class name, joined in the selector's iteration
	 * order, so the expected strings also fix that order.
	 */
	static String goals(GoalSelector goals) {
		return goals.getGoals().stream().map(g -> g.priority + " " + g.goal.getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	Item killAndGetDrop(LivingEntity mob) {
		// 1000 generic damage must be accepted; the first ItemEntity found in the world is taken
		// as the drop, or null if there is none.
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 1000));
		return world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().func_77973_b()).findFirst().orElse(null);
	}

	@Test
	void nyzseikaMadeFromItsTypeHasItsAttributesGoalsDiscsSpawnsAndDrop() {
		EntityType<?> type = type("nyzseika");
		assertEquals(EntityClassification.MONSTER, type.classification);
		assertEquals(1.4f, type.width);
		assertEquals(0.9f, type.height);
		MobEntity mob = (MobEntity) type.create(world);
		assertArrayEquals(new double[] { 10, 0.3, 3 }, healthSpeedAttack(mob), 1e-6);
		assertEquals("1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal", goals(mob.field_70714_bg));
		assertEquals("3 HurtByTargetGoal", goals(mob.field_70715_bh));
		assertSame(item("suburbancradles"), mob.getItemStackFromSlot(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(item("musicaeletronica"), mob.getItemStackFromSlot(EquipmentSlotType.OFFHAND).func_77973_b());
		// Every registered biome, vanilla and mod alike, must list nyzseika as a monster spawn;
		// the biome name labels a failure.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(spawnsIn(biome.getRegistryName().toString(), type), biome.getRegistryName().toString());
		assertSame(item("obijmy"), killAndGetDrop(mob));
	}

	@Test
	void newAnimal2SpawnsOnlyInTheNetherHoldsAndDropsTheIngot() {
		EntityType<?> type = type("new_animal_2");
		// Only two sample biomes are checked here: nether must include the mob and desert must
		// not.
		assertTrue(spawnsIn("nether", type));
		assertFalse(spawnsIn("desert", type));
		LivingEntity mob = (LivingEntity) type.create(world);
		assertSame(item("nyzmondingot"), mob.getItemStackFromSlot(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(item("nyzmondingot"), killAndGetDrop(mob));
	}

	@Test
	void pedrinhaSpawnsInItsListedBiomesOnly() {
		EntityType<?> type = type("pedrinha");
		// Mod biomes need their full namespaced id, while vanilla ones are written bare.
		for (String biome : List.of("desert", "beach", "desert_hills", "nyz_team_original_mod:cars", "nyz_team_original_mod:everybiome"))
			assertTrue(spawnsIn(biome, type), biome);
		assertFalse(spawnsIn("nether", type));
		assertFalse(spawnsIn("nyz_team_original_mod:astreet", type));
	}

	@Test
	void pedrinhaIgnoresPotionDamageButNotOtherDamage() {
		LivingEntity mob = (LivingEntity) type("pedrinha").create(world);
		PotionEntity potion = new PotionEntity(world, new PlayerEntity(world));
		// Damage caused by the potion is refused and health stays at 34; generic damage of 5 is
		// then accepted, leaving 34 − 5 = 29.
		assertFalse(mob.func_70097_a(DamageSource.causedBy(potion, potion.getThrower()), 5));
		assertEquals(34, mob.getHealth());
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(29, mob.getHealth());
		assertSame(item("pedra"), killAndGetDrop(mob));
	}

	@Test
	void playerWhoRightClicksTheBoatRidesIt() {
		MobEntity boat = (MobEntity) type("boat").create(world);
		PlayerEntity player = new PlayerEntity(world);
		// Right-clicking with the main hand must report handled and leave the player riding the
		// boat.
		assertTrue(boat.func_184645_a(player, Hand.MAIN_HAND));
		assertSame(boat, player.getRidingEntity());
	}

	@Test
	void galinhaAndPatrickHaveTheirAttributesAndGoals() {
		MobEntity galinha = (MobEntity) type("galinha_sem_cabeca").create(world);
		assertEquals(EntityClassification.MONSTER, galinha.getType().classification);
		assertArrayEquals(new double[] { 8, 0.3, 2 }, healthSpeedAttack(galinha), 1e-6);
		assertEquals("1 MeleeAttackGoal, 2 RandomWalkingGoal, 3 LookRandomlyGoal, 4 SwimGoal", goals(galinha.field_70714_bg));
		MobEntity patrick = (MobEntity) type("patrick").create(world);
		assertEquals(EntityClassification.AMBIENT, patrick.getType().classification);
		assertArrayEquals(new double[] { 10, 0.3, 0 }, healthSpeedAttack(patrick), 1e-6);
		assertEquals("1 RandomWalkingGoal, 2 LookRandomlyGoal, 3 SwimGoal", goals(patrick.field_70714_bg));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyMobHasARendererAndTheSponggebobMobsCarAndGalinhaTheirTexture() {
		for (String name : List.of("nyzseika", "new_animal_2", "new_animal_3", "pedrinha", "boat", "galinha_sem_cabeca", "nyzcar_1", "sponggebob",
				"patrick", "squidard")) {
			EntityType type = type(name);
			// A type with no registered factory fails here with NullPointerException, before
			// assertNotNull is reached.
			EntityRenderer renderer = RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
			assertNotNull(renderer, name);
			// Only these five mobs have their texture checked; the expected path is the namespace,
			// textures/, the registry name and .png.
			if (List.of("galinha_sem_cabeca", "nyzcar_1", "sponggebob", "patrick", "squidard").contains(name))
				assertEquals("nyz_team_original_mod:textures/" + name + ".png", renderer.func_110775_a(type.create(world)).toString());
		}
	}
}
