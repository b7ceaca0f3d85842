/* Stand-in for Fabric API, not the real one: only what the mo_weapons mod calls. */
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

/** Holds the handlers registered for one callback; its invoker hands a call on to each of them. */
public final class Event<T> {
	private final List<T> handlers = new ArrayList<>();
	private final T invoker;
	private int handled;

	public Event(Function<Event<T>, T> invokerFactory) {
		this.invoker = invokerFactory.apply(this);
	}

	public void register(T handler) {
		handlers.add(handler);
	}

	public T invoker() {
		return invoker;
	}

	/** Calls each handler in the order they were registered. */
	public void each(Consumer<T> call) {
		for (T handler : handlers) {
			call.accept(handler);
			handled++;
		}
	}

	/** How many handler calls this event has made so far. */
	public int handled() {
		return handled;
	}
}
