/*
 * Links the toxic water entity type to ToxicWaterRenderer on the client, so every entity of that
 * type is drawn by a renderer built from the context constructor.
 */
package net.mcreator.toxicwater.init;

import net.mcreator.toxicwater.client.renderer.ToxicWaterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToxicwaterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ToxicwaterModEntities.TOXIC_WATER.get(), ToxicWaterRenderer::new);
	}
}
