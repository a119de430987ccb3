/*
 * Mod entry point that attaches the item, entity type and creative tab deferred registers to the
 * mod event bus. Their entries are then created when a RegisterEvent is posted on that bus.
 */
package net.zalvivik.explosives;

import net.zalvivik.explosives.init.ExplosivesModEntities;
import net.zalvivik.explosives.init.ExplosivesModItems;
import net.zalvivik.explosives.init.ExplosivesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("explosives")
public class ExplosivesMod {
	public ExplosivesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExplosivesModItems.REGISTRY.register(bus);
		ExplosivesModEntities.REGISTRY.register(bus);
		ExplosivesModTabs.REGISTRY.register(bus);
	}
}
