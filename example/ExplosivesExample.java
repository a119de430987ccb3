// The game's part: loads the mod, shows its tab and draws a grenade.
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.zalvivik.explosives.ExplosivesMod;
import net.zalvivik.explosives.entity.GrenadeEntity;
import net.zalvivik.explosives.init.ExplosivesModEntities;
import net.zalvivik.explosives.init.ExplosivesModEntityRenderers;
import net.zalvivik.explosives.init.ExplosivesModItems;
import net.zalvivik.explosives.init.ExplosivesModModels;
import net.zalvivik.explosives.init.ExplosivesModTabs;

public class ExplosivesExample {
	/**
	 * Filled by the layer listeners when load posts it, then read back by the renderer's context
	 * and by the test.
	 */
	static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	static EntityRenderer<GrenadeEntity> renderer;

	static void load() {
		new ExplosivesMod();
		// The same static bus that ExplosivesMod registered its three deferred registers on.
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		// As Forge's scan for @Mod.EventBusSubscriber does.
		bus.register(ExplosivesModModels.class);
		bus.register(ExplosivesModEntityRenderers.class);
		// Has each deferred register create its entries; every RegistryObject.get below throws
		// until this runs.
		bus.post(new net.minecraftforge.registries.RegisterEvent());
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		// Posted first so the layers are in place when the renderer below is built with a context
		// over this map.
		bus.post(layers);
		bus.post(renderers);
		// An unregistered grenade type gives a null provider here and a NullPointerException on
		// create.
		renderer = ((EntityRendererProvider<GrenadeEntity>) renderers.get(ExplosivesModEntities.GRENADE.get())).create(new EntityRendererProvider.Context(layers));
	}

	public static void main(String[] args) {
		load();
		var tab = ExplosivesModTabs.BROKENSEXPLOSIVES.get();
		var grenadeItem = ExplosivesModItems.GRENADE;
		// The grenade shows as its id, explosives:grenade, because Item has no toString of its
		// own.
		System.out.println("tab: " + tab.title().getString() + "\nicon: " + tab.icon().get().item() + "\nitems: "
				+ tab.items().stream().map(stack -> stack.item() == grenadeItem.get() ? grenadeItem.getId() : stack.item()).toList());
		var grenade = ExplosivesModEntities.GRENADE.get().create(null);
		// Previous and current angles are set equal so the render's interpolation gives exactly
		// the argument; missing or non-numeric args throw.
		grenade.f_19859_ = grenade.yRot = Float.parseFloat(args[0]);
		grenade.f_19860_ = grenade.xRot = Float.parseFloat(args[1]);
		renderer.m_7392_(grenade, grenade.yRot, 0, new com.mojang.blaze3d.vertex.PoseStack(), type -> {
			var file = "/assets/" + type.texture().namespace() + "/" + type.texture().path();
			System.out.println("texture: " + type.texture() + (ExplosivesExample.class.getResource(file) != null ? " found" : " missing"));
			return (x, y, z) -> System.out.printf("vertex %.4f %.4f %.4f%n", x, y, z);
		}, 0xF000F0);
	}
}
