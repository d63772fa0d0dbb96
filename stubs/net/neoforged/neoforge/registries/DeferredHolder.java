// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	R value;

	protected DeferredHolder(ResourceLocation id) { this.id = id; }
	/**
	 * Never looks in the registry, unlike NeoForge.
	 */
	public T get() { return (T) Objects.requireNonNull(value, id::toString); }
	public ResourceLocation getId() { return id; }
}
