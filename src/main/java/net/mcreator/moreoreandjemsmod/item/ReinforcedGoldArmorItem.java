/*
 * Defines a single armor material repaired with the gold dust item and registers four armor
 * pieces, one per slot, that all share it. The four suppliers capture the same material object, so
 * its values apply to every piece. Each piece's texture override builds a path under the
 * reinforcedgold prefix and switches to the second layer only for the legs slot.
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
public class ReinforcedGoldArmorItem extends MoreOreAndJemsModModElements.ModElement {
	/**
	 * Forge injects each of these four holders from the registry entry with the same path. The
	 * names must stay in step with the setRegistryName calls below, and each field reads null
	 * until injection.
	 */
	@ObjectHolder("more_ore_and_jems_mod:reinforced_gold_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ore_and_jems_mod:reinforced_gold_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ore_and_jems_mod:reinforced_gold_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ore_and_jems_mod:reinforced_gold_armor_boots")
	public static final Item boots = null;
	public ReinforcedGoldArmorItem(MoreOreAndJemsModModElements instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value that is then multiplied by 15, so index 1
				// gives 15 * 15 = 225 and index 2 gives 16 * 15 = 240. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is a plain lookup by the same slot index with no multiplier, so index 1
				// returns 6 and index 0 returns 2.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GoldDustItem.block is read when this method runs, so the ingredient reflects
				// whatever item has been injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(GoldDustItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforced_gold_armor";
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
				// The layer depends on the slot argument. LEGS gives
				// more_ore_and_jems_mod:textures/models/armor/reinforcedgold_layer_2.png and any
				// other slot gives reinforcedgold_layer_1.png.
				return "more_ore_and_jems_mod:textures/models/armor/" + "reinforcedgold" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_gold_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
				return "more_ore_and_jems_mod:textures/models/armor/" + "reinforcedgold" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_gold_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
				return "more_ore_and_jems_mod:textures/models/armor/" + "reinforcedgold" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_gold_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
				return "more_ore_and_jems_mod:textures/models/armor/" + "reinforcedgold" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_gold_armor_boots"));
	}
}
