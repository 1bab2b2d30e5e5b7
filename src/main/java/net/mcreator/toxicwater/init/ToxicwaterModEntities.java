/*
 * Registers the toxic water entity type under the toxicwater namespace through a deferred
 * register. On mod-bus events it runs the entity's setup and supplies its attribute set.
 * TOXIC_WATER.get() in registerAttributes works only after the deferred register has created the
 * type.
 */
package net.mcreator.toxicwater.init;

import net.mcreator.toxicwater.entity.ToxicWaterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToxicwaterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "toxicwater");
	/**
	 * The type is a creature that is tracked within 64 blocks and updated every 3 ticks. The
	 * custom client factory builds instances on the client, and m_20699_(512, 0) sets the hitbox
	 * size.
	 */
	public static final RegistryObject<EntityType<ToxicWaterEntity>> TOXIC_WATER = register("toxic_water",
			EntityType.Builder.<ToxicWaterEntity>m_20704_(ToxicWaterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxicWaterEntity::new).m_20719_().m_20699_(512, 0));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs only when the registry calls the supplier, and the registry name
		// becomes the type's id.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork makes ToxicWaterEntity.init() run on the main thread after the setup event,
		// not alongside other mods' setup.
		event.enqueueWork(() -> {
			ToxicWaterEntity.init();
		});
	}
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TOXIC_WATER.get(), ToxicWaterEntity.createAttributes().m_22265_());
	}
}
