/*
 * Draws the toxic water mob with a Modeltoxicwater model baked from the layer at
 * Modeltoxicwater.LAYER_LOCATION, and gives every instance one fixed texture.
 */
package net.mcreator.toxicwater.client.renderer;

import net.mcreator.toxicwater.client.model.Modeltoxicwater;
import net.mcreator.toxicwater.entity.ToxicWaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToxicWaterRenderer extends MobRenderer<ToxicWaterEntity, Modeltoxicwater<ToxicWaterEntity>> {
	public ToxicWaterRenderer(EntityRendererProvider.Context context) {
		// The final 0f is the shadow radius, so no shadow is drawn under the entity.
		super(context, new Modeltoxicwater<>(context.m_174023_(Modeltoxicwater.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ToxicWaterEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("toxicwater:textures/entities/toxic3.png");
	}
}
