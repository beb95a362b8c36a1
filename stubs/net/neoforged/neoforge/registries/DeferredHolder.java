// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private Object value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	void bind(Object value) {
		this.value = value;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Filled only by bind, not NeoForge's registry lookup.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
