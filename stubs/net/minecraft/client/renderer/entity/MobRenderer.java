// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public abstract class MobRenderer<T, M> {
	protected MobRenderer(Object context, M model, float shadowRadius) {}
	public abstract ResourceLocation m_5478_(T entity);
}
