/*
 * Reports whether any toxic water entity overlaps the given entity's bounding box; a null entity
 * gives false.
 */
package net.mcreator.toxicwater.procedures;

import net.mcreator.toxicwater.entity.ToxicWaterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ToxicOverlayDisplayProcedure {
	public static boolean execute(Level world, Entity entity) {
		if (entity == null)
			return false;
		return !world.m_45976_(ToxicWaterEntity.class, entity.m_20191_()).isEmpty();
	}
}
