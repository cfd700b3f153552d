// Stand-in for NeoForge's holder of a value that its register makes later.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	final String id;
	private final Supplier<T> supplier;
	private T value;

	DeferredHolder(String id, Supplier<T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	T bind() {
		return value = supplier.get();
	}

	public T get() {
		return Objects.requireNonNull(value, () -> id + " is not registered yet");
	}
}
