// Stand-in of Fabric Loader: finds the mods as Fabric does (every fabric.mod.json on the class path), makes
// their entrypoints and runs them ("main", then "client"). A mod's event.PlayerEvents (MCreator's player tick
// event, which the game fires from a mixin the stand-in does not apply) is fired at the end of each player tick.
package net.fabricmc.loader.api;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1657;

public final class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();
	private static final Pattern ID = Pattern.compile("\"id\"\\s*:\\s*\"([^\"]+)\"");
	private final Map<String, Map<String, List<String>>> mods = new LinkedHashMap<>();

	public static FabricLoader getInstance() {
		return INSTANCE;
	}

	/** Reads every fabric.mod.json, then runs the main and the client entrypoints. */
	public void load() throws IOException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("fabric.mod.json")))
			try (InputStream in = url.openStream()) {
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				Matcher id = ID.matcher(json);
				Map<String, List<String>> entrypoints = new LinkedHashMap<>();
				for (String key : List.of("main", "client")) {
					Matcher list = Pattern.compile("\"" + key + "\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
					List<String> classes = new ArrayList<>();
					if (list.find())
						for (Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1)); name.find();)
							classes.add(name.group(1));
					entrypoints.put(key, classes);
				}
				mods.put(id.find() ? id.group(1) : url.toString(), entrypoints);
			}
		for (ModInitializer main : getEntrypoints("main", ModInitializer.class)) {
			main.onInitialize();
			hookPlayerEvents(main.getClass());
		}
		for (ClientModInitializer client : getEntrypoints("client", ClientModInitializer.class))
			client.onInitializeClient();
	}

	public <T> List<T> getEntrypoints(String key, Class<T> type) {
		List<T> result = new ArrayList<>();
		for (Map<String, List<String>> entrypoints : mods.values())
			for (String name : entrypoints.getOrDefault(key, List.of()))
				try {
					result.add(type.cast(Class.forName(name, true, Thread.currentThread().getContextClassLoader()).getDeclaredConstructor().newInstance()));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not create entrypoint " + name, e);
				}
		return result;
	}

	private static void hookPlayerEvents(Class<?> main) {
		try {
			Class<?> events = Class.forName(main.getPackageName() + ".event.PlayerEvents", true, main.getClassLoader());
			Event<?> event = (Event<?>) events.getField("END_PLAYER_TICK").get(null);
			Class<?> callback = events.getClassLoader().loadClass(events.getName() + "$TickEnd");
			Method method = null;
			for (Method m : callback.getMethods())
				if (Modifier.isAbstract(m.getModifiers()))
					method = m;
			Method onEndTick = method;
			class_1657.END_TICK_HOOKS.add(player -> {
				try {
					onEndTick.invoke(event.invoker(), player);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			});
		} catch (ClassNotFoundException e) {
			// the mod has no player tick event
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
