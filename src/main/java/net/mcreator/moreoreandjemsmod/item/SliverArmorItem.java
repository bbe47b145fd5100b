/*
 * Defines a sliver armor set: one armor material is built inside initElements and shared by four
 * ArmorItem suppliers for head, chest, legs and feet. Each supplier is queued in elements.items
 * and builds its item only when invoked, after which Forge binds each static field to the
 * registered item with its id. Every piece repairs with SliverIngotItem.block and chooses its
 * texture layer from the slot it is drawn for.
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
public class SliverArmorItem extends MoreOreAndJemsModModElements.ModElement {
	/**
	 * ObjectHolder makes Forge inject the item registered under this id, so the field stays null
	 * until that injection happens.
	 */
	@ObjectHolder("more_ore_and_jems_mod:sliver_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ore_and_jems_mod:sliver_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ore_and_jems_mod:sliver_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ore_and_jems_mod:sliver_armor_boots")
	public static final Item boots = null;
	public SliverArmorItem(MoreOreAndJemsModModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces through the lambdas below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by slot.func_188454_b() and scaled by 18; index
				// 1 gives 15 * 18 = 270 and index 0 gives 13 * 18 = 234. Indexes outside 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index without scaling: index 1 returns 8 and index 3 returns 3.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SliverIngotItem.block is read on each call, and each call builds a new one-item
				// stack.
				return Ingredient.func_193369_a(new ItemStack(SliverIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sliver_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The registry name chained at the end, prefixed by the mod namespace, is the id the
		// helmet field is bound to; the other pieces match their fields the same way.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result is layer_2 only for the LEGS slot and layer_1 for every other slot.
				// The same expression appears in all four pieces and must be kept in step.
				return "more_ore_and_jems_mod:textures/models/armor/sliver_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("sliver_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore_and_jems_mod:textures/models/armor/sliver_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("sliver_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore_and_jems_mod:textures/models/armor/sliver_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("sliver_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore_and_jems_mod:textures/models/armor/sliver_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("sliver_armor_boots"));
	}
}
