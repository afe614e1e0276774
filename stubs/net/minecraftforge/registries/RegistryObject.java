// Forge stand-in: holds its entry once its register is attached.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	public T get() { if (value == null) throw new IllegalStateException("Registry Object not present"); return value; }
}
