// Stand-in for the host: loads every fabric.mod.json on the class path, starts its entry points, and prints what was registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import mtr.Registry;
import mtr.RegistryClient;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2378;
import net.minecraft.class_310;
import net.minecraft.class_3222;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Launcher {
	public static final CommandDispatcher<class_2168> DISPATCHER = new CommandDispatcher<>();
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("blocks: " + class_2378.field_11146.size());
		System.out.println("items: " + class_2378.field_11142.size());
		System.out.println("block entity types: " + class_2378.field_11137.size());
		System.out.println("block render types: " + RegistryClient.RENDER_TYPES.size() + ", block colours: " + RegistryClient.BLOCK_COLORS.size());
		System.out.println("block entity renderers: " + RegistryClient.RENDERERS.size());
		System.out.println("server receivers: " + Registry.RECEIVERS.keySet());
		System.out.println("client receivers: " + RegistryClient.RECEIVERS.keySet());
		System.out.println("commands: " + DISPATCHER.getLiterals());
	}

	// one world and player stand for both sides
	public static synchronized void start() throws Exception {
		if (started) {
			return;
		}
		started = true;
		final class_310 client = class_310.method_1551();
		client.field_1687 = new class_1937(false);
		client.field_1724 = new class_3222(client.field_1687);
		final List<JsonObject> mods = new ArrayList<>();
		for (final URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (final InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		}
		for (final String side : new String[]{"main", "client"}) {
			for (final JsonObject mod : mods) {
				// Client entry points run here in every case, while Fabric Loader runs them only
				// in a client environment.
				for (final JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
					final Object initializer = Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
					if (initializer instanceof ModInitializer) {
						((ModInitializer) initializer).onInitialize();
					} else {
						((ClientModInitializer) initializer).onInitializeClient();
					}
				}
			}
		}
		// Listeners get a null registry access here, while Fabric API passes a real one when a
		// server starts.
		CommandRegistrationCallback.EVENT.invoker().register(DISPATCHER, null, class_2170.class_5364.field_25419);
	}
}
