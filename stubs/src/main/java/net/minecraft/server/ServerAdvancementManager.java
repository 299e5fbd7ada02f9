// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): the advancements of the mods' data
// (data/<namespace>/advancements/<path>.json on the class path; the criteria are their names).
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement getAdvancement(ResourceLocation id) {
		return m_136041_(id);
	}

	/** The advancement of an id, or null when no data file has it. */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("data/" + key.getNamespace() + "/advancements/" + key.getPath() + ".json")) {
				if (in == null)
					return null;
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				List<String> criteria = new ArrayList<>();
				Matcher m = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\\{\\s*\"trigger\"").matcher(json);
				while (m.find())
					criteria.add(m.group(1));
				return new Advancement(key, criteria);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
