/*
 * Registers a music disc whose sound comes from the mod's sounds lookup under
 * more_ore_and_jems_mod:sirenheadsong. initElements queues a supplier that creates
 * MusicDiscItemCustom, which sets its own registry name in its constructor. Its tooltip override
 * adds one fixed credit line, and Forge injects the registered item into block.
 */
package net.mcreator.moreoreandjemsmod.item;

import java.util.List;

import net.mcreator.moreoreandjemsmod.MoreOreAndJemsModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreAndJemsModModElements.ModElement.Tag
public class SoundTheAlarmsSireHeadSongKyleAllenMusicItem extends MoreOreAndJemsModModElements.ModElement {
	@ObjectHolder("more_ore_and_jems_mod:sound_the_alarms_sire_head_song_kyle_allen_music")
	public static final Item block = null;

	public SoundTheAlarmsSireHeadSongKyleAllenMusicItem(MoreOreAndJemsModModElements instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	/**
	 * The sound is looked up when the disc is constructed, so the sounds entry must be present
	 * before the supplier runs.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem{
		public MusicDiscItemCustom() {
			super(0, MoreOreAndJemsModModElements.sounds.get(new ResourceLocation("more_ore_and_jems_mod:sirenheadsong")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("sound_the_alarms_sire_head_song_kyle_allen_music");
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The credit line is appended after whatever lines super adds to the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Song By: Kyle Allen Music"));
		}
	}
}
