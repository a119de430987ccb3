// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;

/**
 * Holds box bounds and an offset only; Minecraft's ModelPart also has rotation, visibility and
 * textured faces.
 */
public record ModelPart(List<float[]> cubes, PartPose pose, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) { return java.util.Objects.requireNonNull(children.get(name), () -> "Can't find part " + name); }

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				var v = new org.joml.Vector3f(cube[(corner & 1) * 3], cube[1 + (corner >> 1 & 1) * 3], cube[2 + (corner >> 2) * 3]);
				poseStack.pose().transformPosition(v.add(pose.x(), pose.y(), pose.z()).div(16));
				vertexConsumer.vertex(v.x, v.y, v.z);
			}
	}
}
