// Stand-in for the host (game API): a registry of entries by key, handing out holders.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, T> entries = new HashMap<>();

	public Registry<T> add(ResourceKey<T> key, T value) {
		entries.put(key, value);
		return this;
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = entries.get(key);
		if (value == null)
			throw new IllegalStateException("Missing key " + key.location());
		return new Holder<>(key, value);
	}
}
