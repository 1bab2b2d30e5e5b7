/*
 * Before each GUI frame on the client, draws a full-screen texture when
 * ToxicOverlayDisplayProcedure allows it for the local player and their level. The handler sets up
 * blend and shader state, asks the procedure, stretches the image over the window size taken from
 * the event, and then restores the state it changed.
 */
package net.mcreator.toxicwater.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.toxicwater.procedures.ToxicOverlayDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ToxicOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// World stays null until a local player exists, such as on the title
		// screen.
		Level _world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			_world = entity.f_19853_;
		}
		// Depth testing and depth writes are turned off so the overlay covers the scene without
		// altering the depth buffer.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// The texture's alpha decides how much of the scene shows through.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Both arguments are null when no local player exists, and the procedure receives them as
		// they are.
		if (ToxicOverlayDisplayProcedure.execute(_world, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("toxicwater:textures/screens/toxic2.png"));
			// The draw starts at 0,0 with size w by h and a texture size of w by h, so the whole
			// image is stretched to fill the screen.
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
		// These calls undo the earlier setup, so later GUI drawing gets depth writes, depth
		// testing and default blending back and blending is off again.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
