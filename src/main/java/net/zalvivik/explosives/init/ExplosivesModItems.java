/*
 * Declares one plain grenade Item with default properties in the explosives namespace; like any
 * deferred entry, GRENADE.get() works only after registration.
 */
package net.zalvivik.explosives.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ExplosivesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "explosives");
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new Item(new Item.Properties()));
}
