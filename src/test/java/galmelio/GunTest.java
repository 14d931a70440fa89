/*
 * Fires the mod's ranged weapons through their use callbacks on a test overworld and inspects what
 * the world records: the spawned projectile entities and the sounds played. The tests cover ammo
 * taken from the off hand or inventory, creative mode firing without using ammo and giving
 * CREATIVE_ONLY pickup, and the sniper firing only on release. They also cover the arco using a
 * vanilla item as ammo, and a projectile removing itself on its tick once flagged.
 */
package galmelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

import galmelio.item.PISTOLItem;
import galmelio.item.SniperItem;

class GunTest extends ModTestBase {
	/**
	 * Builds a fresh overworld player holding one gun; creative sets the flag the creative-mode
	 * tests depend on.
	 */
	static ServerPlayerEntity holding(Item gun, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(world(DimensionType.field_223227_a_));
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(gun));
		return player;
	}

	/**
	 * Fails at once if the id is not registered, so a misspelt sound shows up as a missing sound
	 * rather than as an unequal list.
	 */
	static SoundEvent sound(String name) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
		assertNotNull(sound);
		return sound;
	}

	/**
	 * Requires exactly one entity in the world before casting it; a second entity or a
	 * non-projectile fails here.
	 */
	static AbstractArrowEntity onlyShot(ServerPlayerEntity player) {
		assertEquals(1, player.field_70170_p.entities.size());
		return (AbstractArrowEntity) player.field_70170_p.entities.get(0);
	}

	@Test
	void pistolShootsOneBulletWithItsAmmo() {
		Item pistol = item("pistol");
		ServerPlayerEntity player = holding(pistol, false);
		ItemStack bullets = new ItemStack(item("bullet"), 3);
		player.func_184201_a(EquipmentSlotType.OFFHAND, bullets);
		ItemStack gun = player.func_184586_b(Hand.MAIN_HAND);
		// Starting use must succeed; the shot itself only comes from the onUsingTick call below.
		assertEquals(ActionResultType.SUCCESS, pistol.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).getType());
		pistol.onUsingTick(gun, player, 71999);
		AbstractArrowEntity shot = onlyShot(player);
		assertSame(PISTOLItem.arrow, shot.getType());
		assertEquals(489, shot.getDamage());
		assertEquals(5, shot.getKnockbackStrength());
		// Three bullets in the off hand become two, and the held gun stack takes 1 damage per
		// shot.
		assertEquals(2, bullets.getCount());
		assertEquals(1, gun.getDamage());
		assertEquals(List.of(sound("nyz_team_original_mod:psitol_sond")), player.field_70170_p.sounds);
	}

	@Test
	void pistolWithoutAmmoInSurvivalShootsNothing() {
		ServerPlayerEntity player = holding(item("pistol"), false);
		ItemStack gun = player.func_184586_b(Hand.MAIN_HAND);
		item("pistol").onUsingTick(gun, player, 71999);
		// With no bullets anywhere and no creative mode, nothing spawns, no sound plays and the
		// gun is not damaged.
		assertTrue(player.field_70170_p.entities.isEmpty());
		assertTrue(player.field_70170_p.sounds.isEmpty());
		assertEquals(0, gun.getDamage());
	}

	@Test
	void pistolInCreativeNeedsAndUsesNoAmmo() {
		ServerPlayerEntity player = holding(item("pistol"), true);
		ItemStack gun = player.func_184586_b(Hand.MAIN_HAND);
		item("pistol").onUsingTick(gun, player, 71999);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, onlyShot(player).field_70251_a);
		ItemStack bullets = new ItemStack(item("bullet"), 3);
		// Bullets go into inventory slot 9 only after the first shot, and creative mode must still
		// leave all 3 of them there.
		player.field_71071_by.field_70462_a.set(9, bullets);
		item("pistol").onUsingTick(gun, player, 71998);
		// Two entities: the first shot plus this second one.
		assertEquals(2, player.field_70170_p.entities.size());
		assertEquals(3, bullets.getCount());
		assertEquals(0, gun.getDamage());
	}

	@Test
	void sniperFiresOnReleaseNotWhileHeld() {
		Item sniper = item("sniper");
		ServerPlayerEntity player = holding(sniper, false);
		player.field_71071_by.field_70462_a.set(9, new ItemStack(item("bullet"), 3));
		ItemStack gun = player.func_184586_b(Hand.MAIN_HAND);
		// Holding the sniper must not fire; only the release call below does.
		sniper.onUsingTick(gun, player, 71999);
		assertTrue(player.field_70170_p.entities.isEmpty());
		sniper.func_77615_a(gun, player.field_70170_p, player, 71990);
		AbstractArrowEntity shot = onlyShot(player);
		assertSame(SniperItem.arrow, shot.getType());
		assertEquals(290, shot.getDamage());
		assertEquals(9, shot.getKnockbackStrength());
		// The sniper's bullet is taken from inventory slot 9, leaving 2 of the 3.
		assertEquals(2, player.field_71071_by.field_70462_a.get(9).getCount());
		assertEquals(List.of(sound("nyz_team_original_mod:sniper_shot")), player.field_70170_p.sounds);
	}

	@Test
	void arcoStreetUsesTheVanillaItemItNamesAndEmptiesItsSlot() {
		Item arco = item("nyzarcostreet");
		ServerPlayerEntity player = holding(arco, false);
		// A single vanilla item is the arco's ammo; using it must leave the slot holding the very
		// ItemStack.field_190927_a instance, checked with assertSame.
		player.field_71071_by.field_70462_a.set(9, new ItemStack(Items.field_151052_q, 1));
		arco.onUsingTick(player.func_184586_b(Hand.MAIN_HAND), player, 71999);
		AbstractArrowEntity shot = onlyShot(player);
		assertEquals(67, shot.getDamage());
		assertEquals(7, shot.getKnockbackStrength());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(9));
		// The arco plays the vanilla arrow shoot sound, not a mod sound.
		assertEquals(List.of(sound("minecraft:entity.arrow.shoot")), player.field_70170_p.sounds);
	}

	@Test
	void projectileInTheGroundIsRemovedOnItsTick() {
		ServerPlayerEntity player = holding(item("pistol"), true);
		item("pistol").onUsingTick(player.func_184586_b(Hand.MAIN_HAND), player, 71999);
		AbstractArrowEntity shot = onlyShot(player);
		// The first tick leaves the shot alive; once field_70254_i is set to true, the next tick
		// must remove it.
		shot.func_70071_h_();
		assertFalse(shot.removed);
		shot.field_70254_i = true;
		shot.func_70071_h_();
		assertTrue(shot.removed);
	}
}
