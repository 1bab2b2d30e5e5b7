/*
 * Mod entry point whose constructor attaches the entity deferred register to the mod event bus, so
 * the entity types get registered.
 */
package net.mcreator.toxicwater;

import net.mcreator.toxicwater.init.ToxicwaterModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("toxicwater")
public class ToxicwaterMod {
	public ToxicwaterMod() {
		ToxicwaterModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
