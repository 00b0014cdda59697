// Stand-in for NeoForge 21.1, which no registry serves: only the members that the mod calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry entry by its key; get() throws until the entry's registry event has bound it. */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return value;
	}

	@Override
	public R value() {
		return get();
	}

	@Override
	public boolean is(ResourceKey<R> key) {
		return key == this.key;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	@SuppressWarnings("unchecked")
	void bind(Object value) {
		this.value = (T) value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof DeferredHolder<?, ?> holder && holder.key == key;
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}
}
