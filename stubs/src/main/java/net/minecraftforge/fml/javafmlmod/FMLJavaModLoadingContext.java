// Stand-in for Forge 1.16.5, not Forge itself: only the members this mod uses.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/** The loading context of the one mod the stand-in loads: its event bus and its namespace. */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final ModEventBus modEventBus = new ModEventBus();
	private String activeNamespace = "minecraft";

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}

	private static class ModEventBus implements IEventBus {
		private record Listener(Class<?> filter, Consumer<Event> consumer) {
		}

		private final List<Listener> listeners = new ArrayList<>();

		@Override
		@SuppressWarnings("unchecked")
		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
			listeners.add(new Listener(genericClassFilter, event -> consumer.accept((T) event)));
		}

		@Override
		public void post(Event event) {
			// Listeners run in the order added, without Forge's priorities, and only a generic
			// event whose generic type is exactly a listener's filter class reaches it.
			for (Listener listener : listeners)
				if (event instanceof GenericEvent<?> generic && generic.getGenericType() == listener.filter())
					listener.consumer().accept(event);
		}
	}
}
