// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public record PartDefinition(Map<String, ModelPart> children) {
	/**
	 * Returns void; Minecraft returns the child.
	 */
	public void m_171599_(String name, CubeListBuilder cubes, PartPose pose) { children.put(name, new ModelPart(cubes.cubes, pose, Map.of())); }
}
