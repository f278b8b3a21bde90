// Stand-in for the host (Minecraft): a tag, read from data/NS/tags/REGISTRY/PATH.json on the classpath.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record TagKey<T>(Identifier registry, Identifier location) {
	private static final Map<TagKey<?>, Set<Identifier>> LOADED = new ConcurrentHashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) {
		return new TagKey<>(registry.location(), location);
	}

	public boolean contains(Identifier id) {
		return LOADED.computeIfAbsent(this, TagKey::load).contains(id);
	}

	private static Set<Identifier> load(TagKey<?> tag) {
		Set<Identifier> values = new HashSet<>();
		String file = "/data/" + tag.location.getNamespace() + "/tags/" + tag.registry.getPath() + "/" + tag.location.getPath() + ".json";
		try (InputStream in = TagKey.class.getResourceAsStream(file)) {
			// A missing file gives an empty tag, and entries starting with # are parsed as plain
			// ids rather than expanded into the named tag as in Minecraft.
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					values.add(Identifier.parse(value.getAsString()));
		} catch (Exception e) {
			throw new IllegalStateException("Unreadable tag " + file, e);
		}
		return values;
	}
}
