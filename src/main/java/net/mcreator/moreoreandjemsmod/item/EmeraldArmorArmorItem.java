/*
 * Builds one armor material whose per-slot values come from four-entry tables, then registers four
 * ArmorItem suppliers for HEAD, CHEST, LEGS and FEET. All four suppliers share that material and
 * the same texture rule. Forge injects each registered piece into the static holder whose name
 * path equals that supplier's registry name. The repair ingredient is a vanilla item taken from
 * Items.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreAndJemsModModElements.ModElement.Tag
public class EmeraldArmorArmorItem extends MoreOreAndJemsModModElements.ModElement {
	/**
	 * Each of the four holders stays null until injection, and its path must stay equal to the
	 * setRegistryName argument of the matching supplier below.
	 */
	@ObjectHolder("more_ore_and_jems_mod:emerald_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ore_and_jems_mod:emerald_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ore_and_jems_mod:emerald_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ore_and_jems_mod:emerald_armor_armor_boots")
	public static final Item boots = null;

	public EmeraldArmorArmorItem(MoreOreAndJemsModModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four lambdas, so every armor piece reads the same
		// material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects from a four-entry table, and the result is scaled by 10:
				// index 0 gives 13 * 10 = 130 and index 2 gives 16 * 10 = 160. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling; index 1 gives 4 and index 3 gives 2.
				return new int[]{2, 4, 3, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses the texture from the slot argument, not from the item's own slot. LEGS
			// yields emeraldarmor_layer_2.png and every other slot yields
			// emeraldarmor_layer_1.png. The stack, entity and type arguments are ignored.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore_and_jems_mod:textures/models/armor/" + "emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_helmet"));
		// The four suppliers differ only in EquipmentSlotType and registry name, so a change to
		// the texture rule or the item group must be made in all four copies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore_and_jems_mod:textures/models/armor/" + "emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore_and_jems_mod:textures/models/armor/" + "emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore_and_jems_mod:textures/models/armor/" + "emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_boots"));
	}
}
