/* Stand-in for Fabric Loader's launcher, not the real one: plays the game's start for the mo_weapons mod. */
package net.fabricmc.loader.launch;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;

/**
 * Reads every fabric.mod.json on the class path, runs the main entry points, then the client
 * ones, starts the server's command registration, runs one client tick and one HUD frame, and
 * prints the registered item ids. The game starts once per process.
 */
public final class Launcher {
	private static boolean started;

	public static void main(String[] args) throws Exception {
		launch();
		for (class_2960 id : class_2378.field_11142.method_10235())
			System.out.println("item " + id);
	}

	public static synchronized void launch() throws Exception {
		if (started)
			return;
		started = true;
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json")))
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		for (JsonObject mod : mods)
			for (Object entry : entryPoints(mod, "main"))
				((ModInitializer) entry).onInitialize();
		for (JsonObject mod : mods)
			for (Object entry : entryPoints(mod, "client"))
				((ClientModInitializer) entry).onInitializeClient();
		CommandRegistrationCallback.EVENT.invoker().register(new CommandDispatcher<>(), false);
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(new class_310());
		HudRenderCallback.EVENT.invoker().onHudRender(new class_4587(), 0.0F);
	}

	private static List<Object> entryPoints(JsonObject mod, String side) throws IOException, ReflectiveOperationException {
		List<Object> entries = new ArrayList<>();
		JsonObject all = mod.getAsJsonObject("entrypoints");
		if (all != null && all.has(side))
			for (JsonElement name : all.getAsJsonArray(side))
				entries.add(Class.forName(name.getAsString()).getConstructor().newInstance());
		return entries;
	}
}
