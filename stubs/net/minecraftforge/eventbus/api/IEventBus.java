//Stand-in for Forge's IEventBus: keeps listeners and posts each event to those of its type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A class here; Forge's IEventBus is an interface.
 */
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		this.listeners.add(event -> { if (type.isInstance(event)) listener.accept(type.cast(event)); });
	}

	public void post(Object event) {
		this.listeners.forEach(listener -> listener.accept(event));
	}
}
