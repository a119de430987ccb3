/*
 * Builds and renders a fixed model from one part, bb_main, made of eight cuboids on a 16 by 16
 * texture. createBodyLayer describes the mesh, which is registered under LAYER_LOCATION; the
 * constructor then receives the baked root and keeps its bb_main child, and every render call goes
 * to that one part.
 */
package net.zalvivik.explosives.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgranadev2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for registering and later looking up this layer: namespace explosives, path
	 * modelgranadev_2, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("explosives", "modelgranadev_2"), "main");
	public final ModelPart bb_main;

	public Modelgranadev2(ModelPart root) {
		// This name must equal the part name defined in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose offsets the part by 24 on y while the cubes use negative y, so the 3 by 3 by 3
		// main cube, from y -3 to 0, ends up spanning 21 to 24; only that cube samples the texture
		// at 0,0, and the seven thin pieces all share 0,11.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.8F, -3.75F, -1.125F, 0.6F, 0.5F, 0.125F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-1.1F, -3.25F, -0.1F, 1.2F, 0.25F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-0.8F, -4.0F, -0.875F, 0.6F, 0.5F, 1.65F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-0.8F, -4.0F, -1.0F, 0.6F, 0.75F, 0.125F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-0.8F, -3.5F, -1.25F, 0.6F, 0.25F, 0.125F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-0.8F, -3.25F, -1.375F, 0.6F, 2.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-0.8F, -3.5F, 0.225F, 0.6F, 0.25F, 0.55F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so the pose never varies with the entity's movement or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
