// Stand-in for the loader: a registry: entries in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}

	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate " + name + " id " + key);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Collection<V> getValues() {
		// Hands out the map's live, modifiable values view in registration order, where Forge
		// returns an unmodifiable collection.
		return entries.values();
	}

	@Override
	public String toString() {
		return name;
	}
}
