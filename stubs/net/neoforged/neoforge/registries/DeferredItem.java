package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/** Stand-in for NeoForge. */
public class DeferredItem<T> implements Supplier<T> {
	T value;

	/**
	 * Gives null before registration, where NeoForge's holder throws.
	 */
	public T get() {
		return value;
	}
}
