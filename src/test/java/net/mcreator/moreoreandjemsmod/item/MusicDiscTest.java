/*
 * Checks each of the three music discs: its sound must be the same object that registered and that
 * sits in the elements' sound map, and the disc must be rare, unstackable and show two tooltip
 * lines.
 */
package net.mcreator.moreoreandjemsmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreoreandjemsmod.MoreOreAndJemsModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MusicDiscTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void discsPlayTheirRegisteredSoundAreRareSingleAndCreditTheSongLast() {
		// Maps each disc holder to its sound path and the credit line it should show last.
		Map<Item, String[]> discs = Map.of(
				CartoonCatRunAwayMautziItem.block, new String[]{"cartooncatsong", "Song By: Pexa, Tondrel, Quillmoor, Lumbo"},
				SoundTheAlarmsSireHeadSongKyleAllenMusicItem.block, new String[]{"sirenheadsong", "Song By: Kyle Allen Music"},
				Sleepinginthenethercg5Item.block, new String[]{"sleepinginthenether", "Song By: CG5"});
		discs.forEach((disc, expected) -> {
			ResourceLocation sound = new ResourceLocation("more_ore_and_jems_mod:" + expected[0]);
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(sound));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound), ((MusicDiscItem) disc).func_185075_h());
			// Same instance as the shared map, so the discs must look their sound up and not build
			// a new one.
			assertSame(MoreOreAndJemsModModElements.sounds.get(sound), ((MusicDiscItem) disc).func_185075_h());
			assertSame(Rarity.RARE, disc.func_77613_e(new ItemStack(disc, 1)));
			assertEquals(1, disc.func_77639_j());
			List<ITextComponent> tooltip = new ArrayList<>();
			disc.func_77624_a(new ItemStack(disc, 1), null, tooltip, null);
			// The first line is a key built from the registry id with ':' turned into '.', so
			// namespace:path gives item.namespace.path.desc.
			assertEquals(List.of("item." + disc.getRegistryName().toString().replace(':', '.') + ".desc", expected[1]),
					tooltip.stream().map(ITextComponent::getString).toList());
		});
	}
}
