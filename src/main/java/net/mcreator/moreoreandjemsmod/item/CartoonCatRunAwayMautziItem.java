/*
 * Registers one music disc item that plays a sound taken from the mod's sounds lookup and adds a
 * fixed credit line to its tooltip. initElements adds a supplier that constructs
 * MusicDiscItemCustom. That constructor resolves the sound and sets the registry name, and the
 * block holder receives the registered instance under that same name.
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
public class CartoonCatRunAwayMautziItem extends MoreOreAndJemsModModElements.ModElement {
	/**
	 * The holder path matches the name passed to setRegistryName inside MusicDiscItemCustom, not
	 * the class name, so those two strings must change together.
	 */
	@ObjectHolder("more_ore_and_jems_mod:cartoon_cat_run_away_lumbo")
	public static final Item block = null;
	public CartoonCatRunAwayMautziItem(MoreOreAndJemsModModElements instance) {
		super(instance, 454);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the disc is constructed, so its entry must already be in
			// sounds by the time the supplier runs. The properties also mark the disc with
			// Rarity.RARE.
			super(0, MoreOreAndJemsModModElements.sounds.get(new ResourceLocation("more_ore_and_jems_mod:cartooncatsong")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("cartoon_cat_run_away_lumbo");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any lines the base disc adds, so the credit line is
			// appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Song By: Pexa, Tondrel, Quillmoor, Lumbo"));
		}
	}
}
