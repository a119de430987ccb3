/*
 * Checks the mod through the same load path as the example. The static block runs
 * ExplosivesExample.load once, so all three tests share its registries, layers and renderer. The
 * tests cover the tab's translated title, icon and contents, the box count of the baked model, and
 * where the renderer puts vertices.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.item.ItemStack;
import net.zalvivik.explosives.client.model.Modelgranadev2;
import net.zalvivik.explosives.init.ExplosivesModEntities;
import net.zalvivik.explosives.init.ExplosivesModItems;
import net.zalvivik.explosives.init.ExplosivesModTabs;
import org.junit.jupiter.api.Test;

class ExplosivesModTest {
	static {
		ExplosivesExample.load();
	}

	@Test
	void tabHasLangTitleTntIconAndTheGrenade() {
		var tab = ExplosivesModTabs.BROKENSEXPLOSIVES.get();
		assertEquals("Brokens Explosives", tab.title().getString());
		assertEquals(new ItemStack(net.minecraft.world.level.block.Blocks.f_50077_), tab.icon().get());
		assertEquals(java.util.List.of(new ItemStack(ExplosivesModItems.GRENADE.get())), tab.items());
	}

	@Test
	void layerBakesBbMainWithEightBoxes() {
		assertEquals(8, new Modelgranadev2<>(ExplosivesExample.layers.get(Modelgranadev2.LAYER_LOCATION).get().bakeRoot()).bb_main.cubes().size());
	}

	@Test
	void rendererTurnsTheModelToYawAndPitch() {
		var grenade = ExplosivesModEntities.GRENADE.get().create(null);
		// Previous rotations stay 0, so partialTicks 1 is needed for the render to use these
		// current values.
		grenade.yRot = 180;
		grenade.xRot = 90;
		var poseStack = new com.mojang.blaze3d.vertex.PoseStack();
		var corners = new java.util.ArrayList<float[]>();
		ExplosivesExample.renderer.m_7392_(grenade, 180, 1, poseStack, type -> {
			assertEquals("explosives:textures/grenade_texture.png", type.texture().toString());
			return (x, y, z) -> corners.add(new float[] { x, y, z });
		}, 0);
		// Eight corners for each of eight boxes; an identity pose afterwards shows every push was
		// popped.
		assertEquals(64, corners.size());
		assertEquals(new org.joml.Matrix4f(), poseStack.pose());
		// (-0.8, 20.25, -1.125) / 16 about Z by 180: (-x, -y, z), then about Y by 90: (z, y, -x).
		assertArrayEquals(new float[] { -0.0703125f, -1.265625f, -0.05f }, corners.get(0), 1e-6f);
	}
}
