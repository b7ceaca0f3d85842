/* Stand-in for Fabric API, not the real one: only what the mo_weapons mod calls. */
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_4587;

public interface HudRenderCallback {
	Event<HudRenderCallback> EVENT = new Event<>(event -> (matrices, tickDelta) -> event.each(handler -> handler.onHudRender(matrices, tickDelta)));

	void onHudRender(class_4587 matrices, float tickDelta);
}
