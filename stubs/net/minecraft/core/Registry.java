// Stand-in for Minecraft, not the real game.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byLocation.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key.location());
		registry.byValue.put(value, id);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * An unknown id gives null here, while Minecraft's block and item registries give their
	 * default entry.
	 */
	public T getValue(ResourceLocation id) {
		return byLocation.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	public Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}
}
