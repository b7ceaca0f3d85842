/* Stand-in for Fabric API, not the real one: only what the mo_weapons mod calls. */
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_310;

public final class ClientTickEvents {
	public static final Event<EndTick> END_CLIENT_TICK = new Event<>(event -> client -> event.each(handler -> handler.onEndTick(client)));

	public interface EndTick {
		void onEndTick(class_310 client);
	}
}
