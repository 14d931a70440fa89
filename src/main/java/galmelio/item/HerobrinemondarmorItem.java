/*
 * Defines one armor material and registers four armor pieces built on it, for head, chest, legs
 * and feet. Each piece goes into elements.items as a supplier under its own registry name, and the
 * four static fields receive them through matching ObjectHolder names. One per-slot method of the
 * material scales a four-entry table by the slot's index, and another returns 1024 for every
 * index. All four pieces choose their texture the same way, layer 2 for a legs request and layer 1
 * otherwise.
 */
package galmelio.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import galmelio.NyzTeamOriginalModModElements;
import galmelio.itemgroup.NYZTEAMMODItemGroup;

@NyzTeamOriginalModModElements.ModElement.Tag
public class HerobrinemondarmorItem extends NyzTeamOriginalModModElements.ModElement {
	@ObjectHolder("nyz_team_original_mod:herobrinemondarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nyz_team_original_mod:herobrinemondarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nyz_team_original_mod:herobrinemondarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nyz_team_original_mod:herobrinemondarmor_boots")
	public static final Item boots = null;

	public HerobrinemondarmorItem(NyzTeamOriginalModModElements instance) {
		// Hands the shared instance and 62 to the ModElement superclass.
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so any change here affects every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes {13, 15, 16, 11} by the slot's index and multiplies by 1024. Index 1
				// gives 15 * 1024 = 15360 and index 3 gives 11 * 1024 = 11264. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 maps to the same 1024, so the slot changes nothing here.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// Looks up the block.end_portal.spawn key in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "herobrinemondarmor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NYZTEAMMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot being rendered, not on the piece: a LEGS request
				// gives ..._layer_2.png and any other slot gives ..._layer_1.png.
				return "nyz_team_original_mod:textures/models/armor/herobrinemond_armor_33_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("herobrinemondarmor_helmet"));
		// Same texture rule as the helmet; only the slot given to ArmorItem and the registry name
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NYZTEAMMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nyz_team_original_mod:textures/models/armor/herobrinemond_armor_33_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("herobrinemondarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NYZTEAMMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nyz_team_original_mod:textures/models/armor/herobrinemond_armor_33_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("herobrinemondarmor_leggings"));
		// The boots are also EquipmentSlotType.FEET rather than LEGS, so they always resolve to
		// layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NYZTEAMMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nyz_team_original_mod:textures/models/armor/herobrinemond_armor_33_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("herobrinemondarmor_boots"));
	}
}
