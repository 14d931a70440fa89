/*
 * Checks food items and a music disc. Finishing a food on a starved ServerPlayerEntity must raise
 * food level and saturation and take one item from the stack. Vodka must behave as a drink with
 * glint and call its eaten procedure. The disc must point at the registered mod sound.
 */
package galmelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.anyMap;
import static org.mockito.Mockito.mockStatic;

import org.junit.jupiter.api.Test;
import org.mockito.MockedStatic;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

import galmelio.procedures.VODKAFoodEatenProcedure;

class FoodAndDiscTest extends ModTestBase {
	/**
	 * Starting from food level 0 makes the level after eating equal to the food value of the item.
	 */
	static ServerPlayerEntity hungryPlayer() {
		ServerPlayerEntity player = new ServerPlayerEntity(world(DimensionType.field_223227_a_));
		player.getFoodStats().setFoodLevel(0);
		return player;
	}

	@Test
	void finishingFoodFeedsThePlayerAndUsesOne() {
		ServerPlayerEntity player = hungryPlayer();
		FoodStats food = player.getFoodStats();
		float saturation = food.getSaturationLevel();
		ItemStack bananas = new ItemStack(item("banana"), 2);
		item("banana").func_77654_b(bananas, player.field_70170_p, player);
		assertEquals(1, bananas.getCount());
		assertEquals(13, food.getFoodLevel());
		// Saturation gain is food × modifier × 2, capped at the new food level: 13 × 0.3 × 2 = 7.8
		// is added to the saturation read before eating, and the result is capped at 13.
		assertEquals(Math.min(saturation + 13 * 0.3f * 2, 13), food.getSaturationLevel(), 1e-4);
	}

	@Test
	void vodkaIsDrunkWithGlintAndFeeds() {
		Item vodka = item("vodka");
		ItemStack stack = new ItemStack(vodka);
		assertEquals(UseAction.DRINK, vodka.func_77661_b(stack));
		assertSame(SoundEvents.field_187664_bz, vodka.func_225519_S__());
		assertTrue(vodka.func_77636_d(stack));
		ServerPlayerEntity player = hungryPlayer();
		// The procedure is mocked only inside the try, so its own effects are skipped while the
		// item's food still applies.
		try (MockedStatic<VODKAFoodEatenProcedure> procedure = mockStatic(VODKAFoodEatenProcedure.class)) {
			assertTrue(vodka.func_77654_b(stack, player.field_70170_p, player).func_190926_b());
			// anyMap accepts whatever dependency map the item passes; only that the call happened
			// is checked.
			procedure.verify(() -> VODKAFoodEatenProcedure.executeProcedure(anyMap()));
		}
		// Going from 0 to 14 means vodka supplies 14 food points.
		assertEquals(14, player.getFoodStats().getFoodLevel());
	}

	@Test
	void discPlaysTheModSoundNamedInItsFile() {
		MusicDiscItem disc = (MusicDiscItem) item("musicaeletronica");
		// Checking for null first gives a clearer failure than assertSame would when the disc has
		// no sound at all.
		assertNotNull(disc.getSound());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("musica_eletronica")), disc.getSound());
	}
}
