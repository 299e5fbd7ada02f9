// Stand-in of NeoForge's FML loader: finds the mods as NeoForge does (the classes beside META-INF/neoforge.mods.toml,
// scanned for annotations), gives each declared mod id a container with its mod bus, constructs the @Mod classes
// with the arguments their constructor asks for (IEventBus, ModContainer, Dist), registers the
// @EventBusSubscriber classes and posts the loader's events on every mod bus.
package net.neoforged.fml;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.NeoForge;

public class ModLoader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type FORGE_MOD = Type.getType(net.minecraftforge.fml.common.Mod.class);
	private static final Type SUBSCRIBER = Type.getType(EventBusSubscriber.class);

	/** Scans the NeoForge mod files, constructs every @Mod class, then registers the @EventBusSubscriber classes. */
	public static void loadMods() throws IOException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<ModFileScanData> scans = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			for (String modId : net.minecraftforge.fml.ModLoader.declaredModIds(url))
				ModList.get().getOrCreate(modId);
			scans.add(net.minecraftforge.fml.ModLoader.scan(url));
		}
		// A subscriber with no modid belongs to the mod whose main class's name starts its own (MCreator's naming:
		// MoreToolsFoodMod -> MoreToolsFoodModItems), as each main class stood in its own mod file.
		Map<String, String> modIdByMainClass = new TreeMap<>();
		for (ModFileScanData data : scans)
			for (AnnotationData a : data.getAnnotations())
				if (a.getAnnotationType().equals(MOD) || a.getAnnotationType().equals(FORGE_MOD)) {
					String modId = (String) a.getAnnotationData().get("value");
					modIdByMainClass.put(simpleName(a.getClassType().getClassName()), modId);
					if (a.getAnnotationType().equals(MOD))
						ModList.get().getOrCreate(modId).className = a.getClassType().getClassName();
				}
		for (ModContainer container : ModList.get().mods)
			if (container.className != null)
				container.mod = construct(container);
		for (ModFileScanData data : scans)
			for (AnnotationData a : data.getAnnotations())
				if (a.getAnnotationType().equals(SUBSCRIBER)) {
					Class<?> type = load(a.getClassType().getClassName());
					String modId = (String) a.getAnnotationData().getOrDefault("modid", "");
					if (modId.isEmpty())
						modId = modIdByMainClass.entrySet().stream().filter(e -> simpleName(type.getName()).startsWith(e.getKey()))
								.reduce((x, y) -> y.getKey().length() > x.getKey().length() ? y : x).map(Map.Entry::getValue).orElse(ModList.get().mods.get(0).getModId());
					IEventBus modBus = ModList.get().getOrCreate(modId).getEventBus();
					Object bus = a.getAnnotationData().get("bus");
					// no bus named: NeoForge 21.1.181+ puts a subscriber of mod-bus events on the mod bus
					if ("MOD".equals(bus) || bus == null && listensToModBusEvents(type))
						modBus.register(type);
					else
						NeoForge.EVENT_BUS.register(type);
				}
	}

	/** Posts a loader event on every NeoForge mod bus. */
	public static void postToMods(Event event) {
		for (ModContainer container : ModList.get().mods) {
			ModLoadingContext.get().active = container;
			container.getEventBus().post(event);
		}
		ModLoadingContext.get().active = null;
	}

	private static boolean listensToModBusEvents(Class<?> type) {
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
				return true;
		return false;
	}

	private static Object construct(ModContainer container) {
		try {
			Constructor<?> constructor = load(container.className).getConstructors()[0];
			Object[] args = new Object[constructor.getParameterCount()];
			for (int i = 0; i < args.length; i++) {
				Class<?> p = constructor.getParameterTypes()[i];
				args[i] = p == IEventBus.class ? container.getEventBus() : p == ModContainer.class ? container : p == Dist.class ? Dist.CLIENT : null;
			}
			return constructor.newInstance(args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + container.getModId(), e);
		}
	}

	private static String simpleName(String className) {
		String name = className.substring(className.lastIndexOf('.') + 1);
		return name.contains("$") ? name.substring(0, name.indexOf('$')) : name;
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, true, Thread.currentThread().getContextClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
