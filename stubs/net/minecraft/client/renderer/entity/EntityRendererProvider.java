// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);

	/**
	 * Carries layer definitions only; Minecraft's context also supplies the dispatcher, resources
	 * and font.
	 */
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public net.minecraft.client.model.geom.ModelPart m_174023_(ModelLayerLocation layer) {
			return java.util.Objects.requireNonNull(layers.get(layer), () -> "No model for layer " + layer).get().bakeRoot();
		}
	}
}
