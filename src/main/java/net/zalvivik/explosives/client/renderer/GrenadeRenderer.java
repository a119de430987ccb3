/*
 * Draws the grenade with a model baked once from its layer and one fixed texture. Each render
 * turns a pushed pose by the entity's interpolated yaw and pitch, draws the model into the buffer
 * for that texture, and pops the pose before calling the base renderer.
 */
package net.zalvivik.explosives.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.zalvivik.explosives.client.model.Modelgranadev2;
import net.zalvivik.explosives.entity.GrenadeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class GrenadeRenderer extends EntityRenderer<GrenadeEntity> {
	private static final ResourceLocation texture = new ResourceLocation("explosives", "textures/grenade_texture.png");
	private final Modelgranadev2<GrenadeEntity> model;

	public GrenadeRenderer(EntityRendererProvider.Context context) {
		super(context);
		// A layer definition must be registered under this location before the renderer is
		// created.
		model = new Modelgranadev2<>(context.m_174023_(Modelgranadev2.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GrenadeEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		poseStack.m_85836_();
		// For example, previous yaw 170, current 180 and partialTicks 0.5 interpolate to 175,
		// giving 85 degrees about Y.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		// Applied after the Y turn, so it acts on vertices first; pitch 0 gives 90 degrees.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// Popped before the super call so the base renderer sees the caller's unrotated pose.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(GrenadeEntity entity) {
		return texture;
	}
}
