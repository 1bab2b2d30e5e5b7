// Stand-in: each event keeps what it is given.
package net.minecraftforge.client.event;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public final Map<Object, Supplier<?>> layers = new HashMap<>();
		public void registerLayerDefinition(Object layer, Supplier<?> supplier) { layers.put(layer, supplier); }
	}
	public static class RegisterRenderers {
		public final Map<Object, EntityRendererProvider<?>> renderers = new HashMap<>();
		public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) { renderers.put(type, provider); }
	}
}
