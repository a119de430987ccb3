/*
 * Draws the grenade projectile entity on the client as a small multi-box model built in code. A
 * handler registers a renderer factory for the entity type when models are registered. Each frame,
 * that renderer turns the matrix stack to the entity's blended yaw and pitch and draws the model
 * with one fixed texture. It then restores the stack and hands off to the base renderer.
 */
package net.zalvivik.explosives.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.zalvivik.explosives.item.GrenadeItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GrenadeRenderer {
	/**
	 * Takes effect only once an instance is subscribed on the bus that posts ModelRegistryEvent,
	 * because the handler method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is registered rather than a renderer, so a CustomRender is built from
			// whichever manager the registry passes in.
			RenderingRegistry.registerEntityRenderingHandler(GrenadeItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<GrenadeItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("explosives:textures/grenade_texture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(GrenadeItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type is built from the texture lookup below, so changing the
			// texture constant is enough to re-skin the grenade.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Opens a stack level so the two rotations apply only to this model; the matching call
			// after drawing undoes them.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between its previous and current value by partialTicks for smooth
			// motion, then shifted by 90 degrees. For example, previous 10, current 20 and
			// partialTicks 0.5 give 15, so the stack turns by -75.
			matrixStackIn
			.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90f));
			// Pitch is blended the same way, but it is offset by +90 and turns around a different
			// axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelgrenademcp();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the stack is restored, so whatever the base renderer draws is not turned
			// with the model.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(GrenadeItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Geometry is fixed in the constructor, and the pose hook below is empty, so the model looks
	 * the same every frame.
	 */
	public static class Modelgrenademcp extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelgrenademcp() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			// All eight boxes lie between y -4 and 0 relative to this pivot at y 24. Only the 3 by
			// 3 by 3 box uses texture offset (0,0); the seven thin pieces share offset (0,11).
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 11).func_228303_a_(-0.8F, -3.75F, -1.125F, 0.6F, 0.5F, 0.125F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 11).func_228303_a_(-1.1F, -3.25F, -0.1F, 1.2F, 0.25F, 1.2F, 0.0F, false);
			bb_main.func_78784_a(0, 11).func_228303_a_(-0.8F, -4.0F, -0.875F, 0.6F, 0.5F, 1.65F, 0.0F, false);
			bb_main.func_78784_a(0, 11).func_228303_a_(-0.8F, -4.0F, -1.0F, 0.6F, 0.75F, 0.125F, 0.0F, false);
			bb_main.func_78784_a(0, 11).func_228303_a_(-0.8F, -3.5F, -1.25F, 0.6F, 0.25F, 0.125F, 0.0F, false);
			bb_main.func_78784_a(0, 11).func_228303_a_(-0.8F, -3.25F, -1.375F, 0.6F, 2.5F, 0.25F, 0.0F, false);
			bb_main.func_78784_a(0, 11).func_228303_a_(-0.8F, -3.5F, 0.225F, 0.6F, 0.25F, 0.55F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every box hangs from the single root part, so rendering it draws the whole model.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the given x, y and z angles straight into the part's three fields, replacing any
		 * earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
