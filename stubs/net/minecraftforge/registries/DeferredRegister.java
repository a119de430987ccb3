// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final List<RegistryObject<?>> entries = new ArrayList<>();
	private DeferredRegister(String modid) { this.modid = modid; }
	/**
	 * The registry key is dropped, so each RegisterEvent creates all entries; Forge creates them
	 * only for the event's registry.
	 */
	public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(modid); }
	public void register(IEventBus bus) { bus.register(this); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		var entry = new RegistryObject<I>(modid + ":" + name, factory);
		entries.add(entry);
		return entry;
	}

	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void createEntries(RegisterEvent event) { entries.forEach(RegistryObject::create); }
}
