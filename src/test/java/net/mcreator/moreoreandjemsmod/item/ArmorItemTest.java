/*
 * Checks the armor materials' per-slot numbers and repair item, and that every registered armor
 * piece names a texture file that is really on the classpath.
 */
package net.mcreator.moreoreandjemsmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorItemTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void armorMaterialAnswersBySlotIndex() {
		IArmorMaterial material = ((ArmorItem) FarriteAromrItem.body).func_200880_d();
		// Durability is a per-slot base times 45: chest gives 16 * 45 = 720 and feet give 13 * 45
		// = 585.
		assertEquals(16 * 45, material.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(13 * 45, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(11, material.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(5, material.func_200902_b(EquipmentSlotType.HEAD));
	}

	@Test
	void armorRepairsWithItsGemAndNoOther() {
		IArmorMaterial material = ((ArmorItem) LeadArmorItem.helmet).func_200880_d();
		// Repair accepts lead ingot, while sliver ingot, another mod gem, is refused.
		assertTrue(material.func_200898_c().test(new ItemStack(LeadIngotItem.block, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(SliverIngotItem.block, 1)));
	}

	@Test
	void everyArmorPieceNamesAnExistingTextureOfLayerTwoForLeggingsOnly() {
		int pieces = 0;
		// Walks every registered item, not only this mod's namespace, so any ArmorItem is counted.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (!(item instanceof ArmorItem))
				continue;
			pieces++;
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
				// values() includes the hand slots, so those must also answer with a layer 1
				// texture; only leggings use layer 2.
				assertTrue(texture.path().endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture.toString());
				assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			}
		}
		// 14 sets of four pieces gives 56.
		assertEquals(14 * 4, pieces);
	}
}
