/*
 * Defines one armor material and registers four armor pieces on it, for the head, chest, legs and
 * feet. initElements builds the anonymous IArmorMaterial once and then adds four suppliers to
 * elements.items. Each supplier, when it runs, creates an ArmorItem subclass for one slot that
 * uses that material and chooses its texture by slot. Forge's object-holder injection fills the
 * four static fields from the registry names set in those suppliers, so they stay null until
 * registration has happened.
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
public class AmethystArmorItem extends MoreOreAndJemsModModElements.ModElement {
	/**
	 * Each holder id is the mod namespace plus the exact name given to setRegistryName below, so
	 * renaming only one side leaves the field unfilled.
	 */
	@ObjectHolder("more_ore_and_jems_mod:amethyst_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ore_and_jems_mod:amethyst_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ore_and_jems_mod:amethyst_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ore_and_jems_mod:amethyst_armor_boots")
	public static final Item boots = null;
	public AmethystArmorItem(MoreOreAndJemsModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material object, so any change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four factors, which is then multiplied by 15; for
				// example, index 2 gives 16 * 15 = 240. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index reads a four-entry table with no scaling, so index 1 returns
				// 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AmethystItem.block is read on each call rather than when the material is built,
				// so the ingredient uses whatever that holder holds at call time.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) makes this method client-only, so code that runs on the server
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethyst_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem exists only once the supplier is invoked,
		// and each new instance receives its registry name at that moment.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot here is the one being rendered: LEGS selects amethyst_layer_2.png and
				// every other slot selects amethyst_layer_1.png.
				return "more_ore_and_jems_mod:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore_and_jems_mod:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore_and_jems_mod:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore_and_jems_mod:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_boots"));
	}
}
