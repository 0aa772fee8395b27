// Stand-in of Forge's ForgeRegistry: a vanilla id it does not hold yet is made on demand; tags are read from data/<ns>/tags/items/<path>.json.
package net.minecraftforge.registries;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Supplier<V> vanilla;

	public ForgeRegistry(Supplier<V> vanilla) {
		this.vanilla = vanilla;
	}

	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	public V getValue(ResourceLocation key) {
		if (!entries.containsKey(key) && key.namespace().equals("minecraft") && vanilla != null)
			register(key, vanilla.get());
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Map<ResourceLocation, V> getEntries() {
		return new LinkedHashMap<>(entries);
	}

	public ITagManager<V> tags() {
		return name -> {
			List<V> values = new ArrayList<>();
			try {
				// Rereads the files on each call and takes every values entry as an item id;
				// Minecraft reads tags when data loads and resolves entries starting with # as
				// nested tags.
				for (URL file : Collections.list(ForgeRegistry.class.getClassLoader().getResources("data/" + name.location().namespace() + "/tags/items/" + name.location().path() + ".json")))
					try (Reader reader = new InputStreamReader(file.openStream())) {
						for (JsonElement id : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
							values.add(getValue(new ResourceLocation(id.getAsString())));
					}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return values::stream;
		};
	}
}
