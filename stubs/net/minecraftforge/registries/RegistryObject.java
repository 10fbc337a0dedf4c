// Stand-in for Forge's RegistryObject: the entry that its supplier built at registration, null before.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	void build() {
		value = supplier.get();
	}

	/**
	 * Null before build here; Forge's get throws instead.
	 */
	public T get() {
		return value;
	}
}
