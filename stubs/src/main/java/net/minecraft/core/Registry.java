// Stand-in for Minecraft 1.20.1: Registry, values by key in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> byKey = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public Holder.Reference<T> register(ResourceKey<T> id, T value) {
		Holder.Reference<T> h = new Holder.Reference<>(id, value);
		if (byKey.putIfAbsent(id, h) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		return h;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> id) {
		Holder.Reference<T> h = byKey.get(id);
		if (h == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return h;
	}
}
