// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final String id;
	private final Supplier<? extends T> factory;
	private T value;
	RegistryObject(String id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	void create() { value = factory.get(); }
	/**
	 * String here; Forge's getId returns a ResourceLocation.
	 */
	public String getId() { return id; }

	public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
}
