package net.mcreator.toxicwater.init;

import net.mcreator.toxicwater.client.model.Modeltoxicwater;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the mod's entity model layer definitions on the client when the
 * layer registration event is fired on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToxicwaterModModels {
	/**
	 * The layer must be registered before renderers bake their models, or looking up
	 * LAYER_LOCATION fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltoxicwater.LAYER_LOCATION, Modeltoxicwater::createBodyLayer);
	}
}
