// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final Identifier id;
	final Supplier<? extends T> factory;
	T value;
	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
		id = Identifier.fromNamespaceAndPath(register.namespace, name);
		this.factory = factory;
		register.holders.add(this);
	}
	public Identifier getId() { return id; }
	/**
	 * Builds on first call; NeoForge's throws until the registry binds it.
	 */
	public T get() { return value == null ? value = factory.get() : value; }
}
