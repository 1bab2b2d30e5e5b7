/*
 * Mob type that adds no behaviour to Mob and uses the default mob attributes.
 */
package net.mcreator.toxicwater.entity;

import net.mcreator.toxicwater.init.ToxicwaterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToxicWaterEntity extends Mob {
	/**
	 * Client spawn constructor: ignores the packet and builds from the registered type, so
	 * TOXIC_WATER must already be registered.
	 */
	public ToxicWaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToxicwaterModEntities.TOXIC_WATER.get(), world);
	}

	public ToxicWaterEntity(EntityType<ToxicWaterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
