// Stand-in: bakes registered layers only.
package net.minecraft.client.renderer.entity;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
public interface EntityRendererProvider<T> {
	Object m_174009_(Context context);
	record Context(Map<?, ?> layers) {
		/**
		 * Returns a blank part, not the baked layer.
		 */
		public ModelPart m_174023_(Object layer) { if (!layers.containsKey(layer)) throw new IllegalArgumentException("No model for layer " + layer); return new ModelPart(); }
	}
}
