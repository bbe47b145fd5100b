package net.mcreator.moreoreandjemsmod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in the mod file, builds each with this instance and
 * lets them queue their blocks and items, in sort id order.
 */
public class MoreOreAndJemsModModElements {
	/**
	 * The disc sounds, by id. The discs look their sound up here when they are built, and the
	 * same objects register as sound events.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	static {
		for (String sound : new String[]{"cartooncatsong", "sirenheadsong", "sleepinginthenether"}) {
			ResourceLocation id = new ResourceLocation("more_ore_and_jems_mod:" + sound);
			sounds.put(id, new SoundEvent(id));
		}
	}
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MoreOreAndJemsModModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("more_ore_and_jems_mod").getFile().getScanResult()
					.getAnnotations()) {
				if (annotation.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(MoreOreAndJemsModModElements.class)
							.newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// The scan gives the classes in no set order, so the sort id decides which element queues
		// its entries first.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class that the elements instance builds. It must keep a public constructor that
		 * takes that instance.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final MoreOreAndJemsModModElements elements;
		private final int sortid;

		public ModElement(MoreOreAndJemsModModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		/**
		 * Queues this element's block and item suppliers. They run only when the registry events
		 * come.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
