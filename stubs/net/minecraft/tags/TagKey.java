// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a named tag; members from the stand-in's vanilla tags or the data files.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String folder, ResourceLocation location) {
	// folder/ns:path -> entries ("ns:id" or "#ns:tag"), vanilla ones put here by BlockTags
	static final Map<String, List<String>> ENTRIES = new HashMap<>();
	private static final Pattern QUOTED = Pattern.compile("\"([^\"]*)\"");

	// whether the object with this id is in the tag
	public boolean contains(ResourceLocation id) {
		return contains(folder, location, id.toString(), 0);
	}

	private static boolean contains(String folder, ResourceLocation tag, String id, int depth) {
		if (depth > 16)
			return false;
		for (String entry : entries(folder, tag)) {
			if (entry.startsWith("#") ? contains(folder, new ResourceLocation(entry.substring(1)), id, depth + 1) : new ResourceLocation(entry).toString().equals(id))
				return true;
		}
		return false;
	}

	private static synchronized List<String> entries(String folder, ResourceLocation tag) {
		return ENTRIES.computeIfAbsent(folder + "/" + tag, k -> read(folder, tag));
	}

	// data/<ns>/tags/<folder>/<path>.json from the classpath, else from src/main/resources
	private static List<String> read(String folder, ResourceLocation tag) {
		String name = "data/" + tag.getNamespace() + "/tags/" + folder + "/" + tag.getPath() + ".json";
		String json = null;
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(name)) {
			if (in != null)
				json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			else if (Files.exists(Path.of("src/main/resources", name)))
				json = Files.readString(Path.of("src/main/resources", name));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		List<String> list = new ArrayList<>();
		if (json != null) {
			int values = json.indexOf("\"values\"");
			Matcher m = QUOTED.matcher(json.substring(json.indexOf('[', values) + 1, json.indexOf(']', values)));
			while (m.find())
				list.add(m.group(1));
		}
		return list;
	}
}
