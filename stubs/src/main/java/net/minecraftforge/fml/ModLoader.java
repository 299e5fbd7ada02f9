// Stand-in of Forge's loader: finds the program's mods as Forge does (the classes of every class-path root
// that holds META-INF/mods.toml, scanned for annotations), constructs them, fires registration, fills the
// @ObjectHolder fields and posts the setup events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.RegistryManager;

public class ModLoader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type SUBSCRIBER = Type.getType(Mod.EventBusSubscriber.class);
	private static final Type HOLDER = Type.getType(ObjectHolder.class);
	/** The scan of each class-path root, made once: the Forge and NeoForge mod files stand beside the same classes. */
	private static final Map<String, ModFileScanData> SCANS = new HashMap<>();

	/** Scans the mod files and constructs every @Mod class, then registers the @EventBusSubscriber classes. */
	public static void loadMods() throws IOException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<URL> modFiles = Collections.list(loader.getResources("META-INF/mods.toml"));
		for (URL url : modFiles)
			ModList.get().scanData.add(scan(url));
		for (ModFileScanData data : ModList.get().scanData)
			for (AnnotationData a : data.getAnnotations())
				if (a.getAnnotationType().equals(MOD))
					ModList.get().mods.add(new ModContainer((String) a.getAnnotationData().get("value"), a.getClassType().getClassName()));
		for (URL url : modFiles)
			for (String modId : declaredModIds(url))
				if (!ModList.get().isLoaded(modId))
					ModList.get().mods.add(new ModContainer(modId, null));
		// Constructs mods in scan order, while Forge first sorts them by their declared
		// dependencies.
		for (ModContainer container : ModList.get().mods) {
			if (container.getClassName() == null)
				continue;
			ModLoadingContext.get().setActiveContainer(container);
			try {
				container.setMod(Class.forName(container.getClassName(), true, loader).getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to construct mod " + container.getModId(), e);
			}
		}
		// Every subscriber is registered whatever its dists, while Forge registers one only if the
		// running dist is among them.
		for (ModFileScanData data : ModList.get().scanData)
			for (AnnotationData a : data.getAnnotations())
				if (a.getAnnotationType().equals(SUBSCRIBER)) {
					ModContainer container = owner((String) a.getAnnotationData().get("modid"));
					ModLoadingContext.get().setActiveContainer(container);
					Class<?> type = load(a.getClassType().getClassName());
					if ("MOD".equals(a.getAnnotationData().get("bus")))
						container.getEventBus().register(type);
					else
						MinecraftForge.EVENT_BUS.register(type);
				}
		ModLoadingContext.get().setActiveContainer(null);
	}

	/** The mod ids that a mods.toml declares; an id with no @Mod class gets a container with no mod object (its classes are registered by another mod's code). */
	public static List<String> declaredModIds(URL modsToml) throws IOException {
		List<String> ids = new ArrayList<>();
		try (InputStream in = modsToml.openStream()) {
			// Forge parses the TOML, while this only matches lines of the form modId = "…" in
			// double quotes, wherever they stand, commented out or not.
			java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
			while (m.find())
				ids.add(m.group(1));
		}
		return ids;
	}

	private static ModContainer owner(String modId) {
		// An empty or unknown modid falls to the first mod of all the loaded ones, while Forge
		// uses the first mod of the subscriber's own file.
		return ModList.get().mods.stream().filter(m -> m.getModId().equals(modId)).findFirst().orElse(ModList.get().mods.get(0));
	}

	/** Fires the registration of every registry, in order, on every mod's bus (MCP's RegistryEvent.Register, and Forge
	 * 1.20's RegisterEvent for the Mojang-named registries), and fills the object holders after each. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void registerAll() {
		for (ForgeRegistry<?> registry : new ArrayList<>(RegistryManager.ACTIVE)) {
			postToMods(new RegistryEvent.Register(registry));
			if (net.minecraft.core.registries.BuiltInRegistries.isKeyed(registry)) {
				postToMods(new net.minecraftforge.registries.RegisterEvent(registry));
				net.neoforged.fml.ModLoader.postToMods(new net.neoforged.neoforge.registries.RegisterEvent(registry));
			}
			fillObjectHolders();
		}
	}

	/** Posts a lifecycle event on every mod's bus, each while its mod is the active one. */
	public static void postToMods(Event event) {
		for (ModContainer container : ModList.get().mods) {
			ModLoadingContext.get().setActiveContainer(container);
			container.getEventBus().post(event);
		}
		ModLoadingContext.get().setActiveContainer(null);
	}

	static void fillObjectHolders() {
		for (ModFileScanData data : ModList.get().scanData)
			for (AnnotationData a : data.getAnnotations())
				if (a.getAnnotationType().equals(HOLDER) && a.targetType() == ElementType.FIELD) {
					Object id = a.getAnnotationData().get("value");
					try {
						Field field = load(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
						for (ForgeRegistry<?> registry : RegistryManager.ACTIVE)
							if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
								Object value = registry.getValue(new net.minecraft.resources.ResourceLocation((String) id));
								if (value != null)
									setStatic(field, value);
							}
					} catch (NoSuchFieldException e) {
						throw new IllegalStateException(e);
					}
				}
	}

	@SuppressWarnings("removal")
	private static void setStatic(Field field, Object value) {
		if (!Modifier.isStatic(field.getModifiers()))
			return;
		try {
			Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) f.get(null);
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, true, Thread.currentThread().getContextClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Scans the classes beside a mod file (META-INF/mods.toml or NeoForge's neoforge.mods.toml) for annotations. */
	public static ModFileScanData scan(URL modsToml) throws IOException {
		String url = modsToml.toString();
		String root = url.substring(0, url.lastIndexOf("META-INF/"));
		ModFileScanData scanned = SCANS.get(root);
		if (scanned != null)
			return scanned;
		ModFileScanData data = new ModFileScanData();
		SCANS.put(root, data);
		Path rootPath;
		FileSystem jar = null;
		if (root.startsWith("jar:")) {
			jar = FileSystems.newFileSystem(URI.create(root.substring(0, root.length() - 2)), Map.of());
			rootPath = jar.getPath("/");
		} else {
			rootPath = Paths.get(URI.create(root));
		}
		try (Stream<Path> files = Files.walk(rootPath)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
				try (InputStream in = Files.newInputStream(file)) {
					new ClassReader(in).accept(new Scanner(data), ClassReader.SKIP_CODE);
				}
		} finally {
			if (jar != null)
				jar.close();
		}
		return data;
	}

	private static final class Scanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type type;

		Scanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			type = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, type.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, type, member, values));
			// Array values, such as a subscriber's dists, are dropped and method annotations are
			// never scanned, while Forge's scan keeps both.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnum(String name, String descriptor, String value) {
					values.put(name, value);
				}
			};
		}
	}
}
