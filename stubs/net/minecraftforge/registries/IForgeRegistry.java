// Stand-in of Forge's IForgeRegistry: entries by id, and their tags.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Map<ResourceLocation, V> getEntries();

	ITagManager<V> tags();
}
