/*
 * Checks tool and armour items by name: durability, mining speed and level, main-hand attribute
 * modifiers, enchantability, tooltip, armour textures and which materials repair them. modifier
 * and repairs are the shared probes, and every check builds fresh stacks.
 */
package galmelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.ToolType;

class ToolAndArmourTest extends ModTestBase {
	/**
	 * Reads only the first main-hand modifier filed under the attribute's func_111108_a name, so
	 * an item with none under it makes the call fail.
	 */
	static double modifier(Item tool, IAttribute attribute) {
		return tool.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute.func_111108_a()).iterator().next().getAmount();
	}

	static boolean repairs(Item tool, String material) {
		// Both stacks are new, one of the tool and one of the named material's item.
		return tool.isRepairable(new ItemStack(tool), new ItemStack(item(material)));
	}

	@Test
	void toolTakesItsTierAndIsRepairedByItsMaterial() {
		Item pickaxe = item("blonkres_pickaxe");
		ItemStack stack = new ItemStack(pickaxe);
		assertEquals(250, stack.getMaxDamage());
		assertEquals(6f, pickaxe.getDestroySpeed(stack, block("nyzore").func_176223_P()));
		assertEquals(2, pickaxe.getHarvestLevel(stack, ToolType.PICKAXE, null, null));
		// Float expectations widen exactly to the double modifier, so 1 + 0 must come out as
		// exactly 1.0.
		assertEquals(1 + 0f, modifier(pickaxe, SharedMonsterAttributes.field_111264_e));
		assertEquals(-3f, modifier(pickaxe, SharedMonsterAttributes.field_188790_f));
		assertEquals(14, pickaxe.getEnchantability());
		assertTrue(repairs(pickaxe, "blonkres_dust"));
	}

	@Test
	void toolIsNotRepairedByAnotherMaterial() {
		assertFalse(repairs(item("blonkres_pickaxe"), "redoks_ingot"));
		// The repair stack field_190927_a must be refused too.
		assertFalse(item("blonkres_pickaxe").isRepairable(new ItemStack(item("blonkres_pickaxe")), ItemStack.field_190927_a));
	}

	@Test
	void swordAddsItsTierDamageToItsOwn() {
		assertEquals(3 + 44f, modifier(item("relconfs_sword"), SharedMonsterAttributes.field_111264_e));
		assertTrue(repairs(item("relconfs_sword"), "relconfs_ingot"));
	}

	@Test
	void nyzPickaxeShowsItsTooltipAndIsRepairedByNothing() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// World and flag are passed as null, so the item's tooltip code must not use them; only
		// the first line is compared.
		item("nyz_pickaxe").func_77624_a(new ItemStack(item("nyz_pickaxe")), null, tooltip, null);
		assertEquals("THE BEST pickaxe", tooltip.get(0).getString());
		assertFalse(repairs(item("nyz_pickaxe"), "nyzmond"));
	}

	@Test
	void armourTakesPerSlotValuesFromItsMaterial() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Each piece's durability is a factor times 15, in boots, leggings, chestplate, helmet
		// order; for example, leggings give 15 * 15 = 225.
		int[] durability = {13 * 15, 15 * 15, 16 * 15, 11 * 15};
		int[] protection = {2, 6, 5, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item("blonkres_armor_" + pieces[i]);
			EquipmentSlotType slot = piece.getEquipmentSlot();
			// The array order must match each slot's func_188454_b index, 0 to 3.
			assertEquals(i, slot.func_188454_b());
			assertEquals(durability[i], new ItemStack(piece).getMaxDamage());
			assertEquals(protection[i], piece.getProtection());
			// Only the leggings (i == 1) expect the layer 2 texture; the other three use layer 1.
			assertEquals("nyz_team_original_mod:textures/models/armor/blonkres_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			assertTrue(repairs(piece, "blonkres_dust"));
		}
	}

	@Test
	void armourWithNoRepairMaterialIsRepairedByNothing() {
		// Leggings of another material also take a layer 2 texture, and nyzmond does not repair
		// them.
		ArmorItem legs = (ArmorItem) item("nyzchestplace_leggings");
		assertEquals("nyz_team_original_mod:textures/models/armor/nyz_armor_1_layer_2.png",
				legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlotType.LEGS, null));
		assertFalse(repairs(legs, "nyzmond"));
		assertFalse(repairs(item("blonkres_armor_helmet"), "redoks_ingot"));
	}
}
