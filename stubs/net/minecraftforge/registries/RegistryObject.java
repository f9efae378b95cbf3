// Stand-in: filled when its register fires.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final net.minecraft.resources.ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(net.minecraft.resources.ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	T fill() { return value = supplier.get(); }
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
}
