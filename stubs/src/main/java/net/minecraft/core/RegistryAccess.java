// Stand-in for Minecraft 1.20.1: RegistryAccess, the data-driven registries of a world (e.g. damage types).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	/**
	 * Unknown keys get a new empty registry, which is kept; Minecraft's registry(key) returns an
	 * Optional, empty for them.
	 */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> registry(ResourceKey<? extends Registry<E>> key) {
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>(key));
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> r = (Registry<E>) registries.get(key);
		if (r == null)
			throw new IllegalStateException("Missing registry: " + key);
		return r;
	}
}
