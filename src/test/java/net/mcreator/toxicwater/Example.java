/*
 * Drives the mod without the game: builds the mod, routes each subscriber class to a bus by its
 * annotation, posts the setup and registration events, bakes the renderer, then fires one GUI
 * pre-render event and prints the texture it bound.
 */
package net.mcreator.toxicwater;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.toxicwater.client.renderer.ToxicWaterRenderer;
import net.mcreator.toxicwater.client.screens.ToxicOverlayOverlay;
import net.mcreator.toxicwater.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Does Forge's part, then one GUI frame: with N, a player among N toxic waters. */
public class Example {
	public static void main(String[] args) throws Exception {
		// Must run first: it fills the entity register, and TOXIC_WATER.get() below fails until
		// then.
		new ToxicwaterMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), gameBus = new IEventBus();
		// Classes marked for the MOD bus go to the mod bus and the rest, Forge's default, to a new
		// game bus; a class without EventBusSubscriber throws a NullPointerException here.
		for (Class<?> type : List.of(ToxicwaterModEntities.class, ToxicwaterModModels.class, ToxicwaterModEntityRenderers.class, ToxicOverlayOverlay.class))
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		var attributes = new EntityAttributeCreationEvent();
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		// Layers and renderers must be collected before the renderer is built from them below.
		for (Object event : List.of(new FMLCommonSetupEvent(), attributes, layers, renderers))
			modBus.post(event);
		var toxicWater = ToxicwaterModEntities.TOXIC_WATER.get();
		// The provider bakes against the collected layers, so a model layer that was never
		// registered makes this throw.
		var renderer = (ToxicWaterRenderer) renderers.renderers.get(toxicWater).m_174009_(new EntityRendererProvider.Context(layers.layers));
		Level level = new Level();
		System.out.println("attributes put: " + attributes.attributes.containsKey(toxicWater) + ", texture: " + renderer.m_5478_(toxicWater.m_20615_(level)));
		// With no argument the local player is null.
		Minecraft.m_91087_().f_91074_ = args.length > 0 ? new Player(level) : null;
		// args[0] is the count: "2" adds two toxic waters, and "0" adds none but still sets a
		// player.
		for (int i = 0; args.length > 0 && i < Integer.parseInt(args[0]); i++)
			level.m_7967_(toxicWater.m_20615_(level));
		gameBus.post(new RenderGuiEvent.Pre(new Window(854, 480), new PoseStack()));
		// The texture field is static and never reset, so a value bound by an earlier run in the
		// same JVM would still print.
		System.out.println("overlay: " + RenderSystem.texture);
	}
}
