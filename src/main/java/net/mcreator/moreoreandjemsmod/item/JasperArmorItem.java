/*
 * Registers a four-piece jasper armor set. initElements builds one armor material and then queues
 * one supplier per slot: HEAD, CHEST, LEGS and FEET. Each supplier names its piece and overrides
 * the texture path. The material's per-slot numbers come from four-entry arrays indexed by the
 * slot. Forge then injects each registered piece into the matching static field.
 */
package net.mcreator.moreoreandjemsmod.item;

import net.mcreator.moreoreandjemsmod.MoreOreAndJemsModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreAndJemsModModElements.ModElement.Tag
public class JasperArmorItem extends MoreOreAndJemsModModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items registered under these ids.
	 */
	@ObjectHolder("more_ore_and_jems_mod:jasper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ore_and_jems_mod:jasper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ore_and_jems_mod:jasper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ore_and_jems_mod:jasper_armor_boots")
	public static final Item boots = null;
	public JasperArmorItem(MoreOreAndJemsModModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so any edit here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks a base from the array, which is multiplied by 15. Index 0
			// gives 13 * 15 = 195, and index 2 gives 16 * 15 = 240. An index outside 0 to 3 would
			// throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// This uses the same slot indexing but no multiplier, so index 1 yields 6 and index 3
			// yields 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The stack is built on each call and reads JasperItem.block at that time, so that
			// field must already be injected.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(JasperItem.block, 1));
			}

			// This method exists only on the client. The overrides below return complete texture
			// paths of their own.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jasper_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet is built with HEAD. Its override still branches on the slot it is given: LEGS
		// maps to jasper_layer_2 and every other slot to jasper_layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore_and_jems_mod:textures/models/armor/jasper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jasper_armor_helmet"));
		// The chestplate's override is identical, so with CHEST it returns
		// ".../jasper_layer_1.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore_and_jems_mod:textures/models/armor/jasper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jasper_armor_chestplate"));
		// When called with LEGS, this override returns ".../jasper_layer_2.png". That is the only
		// slot that selects layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore_and_jems_mod:textures/models/armor/jasper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jasper_armor_leggings"));
		// The boots repeat the same override, so with FEET the result is layer 1. A texture change
		// must be made in all four overrides.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore_and_jems_mod:textures/models/armor/jasper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jasper_armor_boots"));
	}
}
