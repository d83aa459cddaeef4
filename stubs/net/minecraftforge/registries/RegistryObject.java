// Host stand-in.
package net.minecraftforge.registries;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	final String name;
	final java.util.function.Supplier<? extends T> supplier;
	T value;
	RegistryObject(String name, java.util.function.Supplier<? extends T> supplier) { this.name = name; this.supplier = supplier; }
	public T get() { return java.util.Objects.requireNonNull(value, name); }
}
