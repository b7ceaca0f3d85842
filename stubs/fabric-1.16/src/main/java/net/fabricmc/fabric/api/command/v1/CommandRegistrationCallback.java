/* Stand-in for Fabric API, not the real one: only what the mo_weapons mod calls. */
package net.fabricmc.fabric.api.command.v1;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2168;

public interface CommandRegistrationCallback {
	Event<CommandRegistrationCallback> EVENT = new Event<>(event -> (dispatcher, dedicated) -> event.each(handler -> handler.register(dispatcher, dedicated)));

	void register(CommandDispatcher<class_2168> dispatcher, boolean dedicated);
}
