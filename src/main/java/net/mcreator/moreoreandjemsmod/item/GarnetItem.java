package net.mcreator.moreoreandjemsmod.item;

import net.mcreator.moreoreandjemsmod.MoreOreAndJemsModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreAndJemsModModElements.ModElement.Tag
public class GarnetItem extends MoreOreAndJemsModModElements.ModElement {
	/**
	 * Forge fills this field once the item registers as "garnet". The tools and armor that repair
	 * with it read it on every call.
	 */
	@ObjectHolder("more_ore_and_jems_mod:garnet")
	public static final Item block = null;

	public GarnetItem(MoreOreAndJemsModModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("garnet");
		}
	}
}
