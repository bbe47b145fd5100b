/*
 * Defines one armor material and registers four armor pieces for head, chest, legs and feet, all
 * of which share it. The material is created once per initElements call and captured by all four
 * suppliers, so a change to its values affects every piece. Each piece overrides the texture
 * lookup with the same rule, which picks the second texture layer only for the legs slot.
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
public class PyriteArmorItem extends MoreOreAndJemsModModElements.ModElement {
	/**
	 * Each of the four holders below is injected by Forge from the registry entry whose path
	 * matches the name set on the corresponding supplier, so the two names must stay in step. Each
	 * field reads null until injection.
	 */
	@ObjectHolder("more_ore_and_jems_mod:pyrite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ore_and_jems_mod:pyrite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ore_and_jems_mod:pyrite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ore_and_jems_mod:pyrite_armor_boots")
	public static final Item boots = null;
	public PyriteArmorItem(MoreOreAndJemsModModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is multiplied by 15, so index 0 gives
				// 13 * 15 = 195 and index 3 gives 11 * 15 = 165. The array has four entries, so
				// any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without a multiplier, so index 2 returns 5. A
				// fresh array is allocated on every call.
				return new int[] { 1, 3, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PyriteIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) marks this method as present only in the client distribution,
			// so it is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pyrite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
				// The slot argument, not the piece's own slot, decides the layer. LEGS yields
				// more_ore_and_jems_mod:textures/models/armor/pyrite_layer_2.png and every other
				// slot yields pyrite_layer_1.png.
				return "more_ore_and_jems_mod:textures/models/armor/" + "pyrite" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyrite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
				return "more_ore_and_jems_mod:textures/models/armor/" + "pyrite" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyrite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
				return "more_ore_and_jems_mod:textures/models/armor/" + "pyrite" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyrite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
				return "more_ore_and_jems_mod:textures/models/armor/" + "pyrite" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyrite_armor_boots"));
	}
}
