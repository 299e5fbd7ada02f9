// Stand-in of Minecraft (Fabric intermediary names): ServerAdvancementLoader: the advancements of the mods'
// data (data/<namespace>/advancement/*.json beside each fabric.mod.json), with their criteria's names.
package net.minecraft;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Only the files under each mod's own data folder are read; Minecraft's built-in advancements and
 * a world's data packs are absent, so looking up a minecraft id gives null.
 */
public class class_2989 {
	private static final Pattern CRITERIA = Pattern.compile("\"criteria\"\\s*:\\s*\\{");
	private static final Pattern KEY = Pattern.compile("\"([^\"]+)\"\\s*:");
	private final Map<class_2960, class_8779> advancements = new LinkedHashMap<>();

	public class_2989() {
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("fabric.mod.json"))) {
				URI uri = url.toURI();
				Path root;
				if (uri.getScheme().equals("jar")) {
					FileSystem fs;
					try {
						fs = FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException e) {
						fs = FileSystems.getFileSystem(uri);
					}
					root = fs.getPath("/");
				} else {
					root = Path.of(uri).getParent();
				}
				Path data = root.resolve("data");
				if (Files.isDirectory(data))
					try (Stream<Path> files = Files.walk(data)) {
						for (Path file : files.sorted().toList())
							load(data, file);
					}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private void load(Path data, Path file) throws IOException {
		Path rel = data.relativize(file);
		if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals("advancement") || !file.toString().endsWith(".json"))
			return;
		String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/');
		class_2960 id = class_2960.method_60655(rel.getName(0).toString(), path.substring(0, path.length() - 5));
		advancements.put(id, new class_8779(id, criteria(Files.readString(file))));
	}

	/** The names of the keys directly inside the "criteria" object. */
	private static List<String> criteria(String json) {
		List<String> names = new ArrayList<>();
		Matcher m = CRITERIA.matcher(json);
		if (!m.find())
			return names;
		int depth = 1;
		for (int i = m.end(); i < json.length() && depth > 0; i++) {
			char c = json.charAt(i);
			if (c == '{')
				depth++;
			else if (c == '}')
				depth--;
			else if (c == '"' && depth == 1) {
				Matcher k = KEY.matcher(json);
				if (k.find(i) && k.start() == i) {
					names.add(k.group(1));
					i = k.end() - 1;
					continue;
				}
			}
			if (c == '"' && depth > 1)
				i = json.indexOf('"', i + 1);
		}
		return names;
	}

	/** get(id): the advancement, or null. */
	public class_8779 method_12896(class_2960 id) {
		return advancements.get(id);
	}
}
