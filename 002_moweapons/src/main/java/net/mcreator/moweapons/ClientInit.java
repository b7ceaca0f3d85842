/*
 * Client-only entry point that registers one HUD render callback and one end-of-client-tick
 * callback at startup; the @Environment marker keeps this class off dedicated servers.
 */
package net.mcreator.moweapons;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
		});

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
		});
	}

}
