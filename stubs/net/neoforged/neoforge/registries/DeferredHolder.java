// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final DeferredRegister<R> register;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, Supplier<? extends T> supplier) {
		this.register = register;
		this.supplier = supplier;
	}

	@Override
	public T get() {
		if (!register.registered)
			throw new IllegalStateException("Its DeferredRegister was never registered on a bus");
		// Builds the value on first get, unlike NeoForge, which creates it during registration.
		if (value == null)
			value = supplier.get();
		return value;
	}
}
