/*
 * Binds the GRENADE entity type to GrenadeRenderer on the mod event bus, passing the constructor
 * reference so the event itself creates the renderer from the context it supplies.
 */
package net.zalvivik.explosives.init;

import net.zalvivik.explosives.client.renderer.GrenadeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExplosivesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This runs only on the client, during renderer registration.
		event.registerEntityRenderer(ExplosivesModEntities.GRENADE.get(), GrenadeRenderer::new);
	}
}
