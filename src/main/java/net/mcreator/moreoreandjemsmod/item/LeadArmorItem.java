/*
 * Defines the lead armor set as a mod element. initElements builds one armor material and queues
 * four armor-item suppliers, one per slot, into the element list, and gives each a registry name.
 * Forge's object holder injection fills the four static Item fields once items register under the
 * matching names, so they read null before that. All pieces share one texture rule: the slot
 * argument picks the second texture layer only for leggings and the first for every other slot.
 * Repairs use the item held in LeadIngotItem.block.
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
public class LeadArmorItem extends MoreOreAndJemsModModElements.ModElement {
	/**
	 * Forge injects the item registered as lead_armor_helmet here, and the field holds null until
	 * registration. The three holders below work the same way for their own names.
	 */
	@ObjectHolder("more_ore_and_jems_mod:lead_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ore_and_jems_mod:lead_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ore_and_jems_mod:lead_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ore_and_jems_mod:lead_armor_boots")
	public static final Item boots = null;
	public LeadArmorItem(MoreOreAndJemsModModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single material instance, so any change here
		// applies to every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability comes from the slot index picking a base value, which is then
				// multiplied by 15. With armor slots indexed feet 0 up to head 3, boots get
				// 13*15=195, leggings 225, the chestplate 240 and the helmet 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points come from the same slot index: boots 2, leggings 6, chestplate 5,
				// helmet 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair ingredient is a one-item stack of whatever LeadIngotItem.block holds
				// when this is called. The holder is read on each call, not captured once.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}

			// Because this method is client-only, Forge strips it from the dedicated server, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "lead_armor";
			}

			// Toughness here and knockback resistance below are both zero, so the set adds
			// neither.
			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add stores a supplier, so the ArmorItem is only constructed when the element list
		// invokes it. The four calls differ only in slot and registry name. All go in the combat
		// tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument. For LEGS this returns
				// more_ore_and_jems_mod:textures/models/armor/lead_layer_2.png, and for any other
				// slot it returns lead_layer_1.png.
				return "more_ore_and_jems_mod:textures/models/armor/" + "lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore_and_jems_mod:textures/models/armor/" + "lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore_and_jems_mod:textures/models/armor/" + "lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore_and_jems_mod:textures/models/armor/" + "lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_boots"));
	}
}
