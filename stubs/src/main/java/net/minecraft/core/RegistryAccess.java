// Stand-in for the host (game API): the data registries of a level (damage types).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		// Only the damage-type registry, with two entries, is present, and any other key throws,
		// while a loaded game holds every data registry.
		registries.put(Registries.f_268580_, new Registry<DamageType>().add(DamageTypes.f_268515_, new DamageType("generic"))
				.add(DamageTypes.f_268433_, new DamageType("magic")));
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry " + key.location());
		return registry;
	}
}
