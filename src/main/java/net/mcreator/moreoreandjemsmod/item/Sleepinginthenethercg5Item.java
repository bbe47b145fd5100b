/*
 * Registers a music disc whose sound is taken from the mod's sounds lookup under
 * more_ore_and_jems_mod:sleepinginthenether. Its tooltip gains one extra text line. The queued
 * supplier constructs MusicDiscItemCustom, which sets its own registry name so that Forge can bind
 * the static block field to it.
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
public class Sleepinginthenethercg5Item extends MoreOreAndJemsModModElements.ModElement {
	@ObjectHolder("more_ore_and_jems_mod:sleepinginthenethercg_5")
	public static final Item block = null;
	public Sleepinginthenethercg5Item(MoreOreAndJemsModModElements instance) {
		super(instance, 455);
	}

	@Override
	public void initElements() {
		// The disc is built only when the supplier is invoked, so the sound lookup in its
		// constructor runs at that point.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is MusicDiscItem's comparator signal value. The sound is fetched once
			// here, at construction, rather than each time the disc plays.
			super(0,
					MoreOreAndJemsModModElements.sounds
							.get(new ResourceLocation("more_ore_and_jems_mod:sleepinginthenether")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name, under the mod namespace, is the id named by the ObjectHolder on the block
			// field.
			setRegistryName("sleepinginthenethercg_5");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the standard disc tooltip lines ahead of the appended
			// line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Song By: CG5"));
		}
	}
}
