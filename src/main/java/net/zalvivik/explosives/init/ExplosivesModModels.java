/*
 * Registers the Modelgranadev2 layer under its LAYER_LOCATION on the client mod bus, passing
 * createBodyLayer as a method reference so the mesh is built when the event asks for it, not when
 * this class loads.
 */
package net.zalvivik.explosives.init;

import net.zalvivik.explosives.client.model.Modelgranadev2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExplosivesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgranadev2.LAYER_LOCATION, Modelgranadev2::createBodyLayer);
	}
}
