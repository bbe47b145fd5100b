/*
 * Checks the loaded mod as a whole: how many blocks, items and sounds its namespace holds, that
 * holder fields point at the very objects in the registries, and that registration follows the
 * elements' sort ids. Both tests only read the shared Forge registries, so the @BeforeAll load
 * must run first.
 */
package net.mcreator.moreoreandjemsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.moreoreandjemsmod.block.AmberBlockBlock;
import net.mcreator.moreoreandjemsmod.item.AmethystArmorItem;
import net.mcreator.moreoreandjemsmod.item.CartoonCatRunAwayMautziItem;
import net.mcreator.moreoreandjemsmod.item.SliverPickaxeItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class MoreOreAndJemsModModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Keeps only the mod's own keys and returns their paths in the registry's key order, which the
	 * order test takes as the order the elements queued their entries.
	 */
	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("more_ore_and_jems_mod")).map(ResourceLocation::path).toList();
	}

	@Test
	void loadingRegistersTheContentAndFillsTheHolders() throws Exception {
		assertEquals(9, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(157, ids(ForgeRegistries.ITEMS).size());
		// Sorted first because the sounds come from a HashMap, so the order they register in is
		// not fixed.
		assertEquals(List.of("cartooncatsong", "sirenheadsong", "sleepinginthenether"), ids(ForgeRegistries.SOUND_EVENTS).stream().sorted().toList());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_ore_and_jems_mod:amber_block")), AmberBlockBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_ore_and_jems_mod:amber_block")), AmberBlockBlock.block.func_199767_j());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_ore_and_jems_mod:sliver_pickaxe")), SliverPickaxeItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_ore_and_jems_mod:amethyst_armor_leggings")), AmethystArmorItem.legs);
		// The holder's id decides which item the field gets, not the class name.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_ore_and_jems_mod:cartoon_cat_run_away_lumbo")), CartoonCatRunAwayMautziItem.block);
		// Every holder of the mod names an id that registered.
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("more_ore_and_jems_mod").getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// getField reaches only public fields and get(null) works only on static ones, so
				// each holder must stay public static.
				Object value = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
				assertNotNull(value, annotation.getClassType().getClassName() + "." + annotation.getMemberName());
				holders++;
			}
		}
		// The block items share their block's holder.
		assertEquals(9 + 157 - 8, holders);
	}

	@Test
	void elementsQueueTheirEntriesInSortIdOrder() {
		// test_portal is eighth because TestDimension, with sort id 456, queues after the elements
		// whose blocks come before it.
		assertEquals(List.of("amethyst_block", "garnet_block", "jasper_block", "amber_block", "copper_block", "lead_block", "diamond_inogot_block",
				"test_portal", "compressed_dirtx_8"), ids(ForgeRegistries.BLOCKS));
		List<String> items = ids(ForgeRegistries.ITEMS);
		// amethyst is first because AmethystItem has sort id 1.
		assertEquals(List.of("amethyst", "amethyst_block", "amethyst_pickaxe", "amethyst_axe"), items.subList(0, 4));
		// TestDimension queues its "test" item, so "test" is second to last, with
		// compressed_dirtx_8 after it.
		assertEquals(List.of("test", "compressed_dirtx_8"), items.subList(items.size() - 2, items.size()));
	}
}
