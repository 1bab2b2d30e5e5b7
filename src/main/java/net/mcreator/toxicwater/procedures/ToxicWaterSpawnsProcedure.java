/*
 * Takes the entity from a dependency map, passes zero to m_146922_ and m_146926_, and copies the
 * value that m_146908_ then returns into m_5618_ and several fields.
 */
package net.mcreator.toxicwater.procedures;

import java.util.Map;

import net.mcreator.toxicwater.ToxicwaterMod;
import net.mcreator.toxicwater.ToxicwaterModElements;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

@ToxicwaterModElements.ModElement.Tag
public class ToxicWaterSpawnsProcedure extends ToxicwaterModElements.ModElement {
	public ToxicWaterSpawnsProcedure(ToxicwaterModElements instance) {
		super(instance, 8);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ToxicwaterMod.LOGGER.warn("Failed to load dependency entity for procedure ToxicWaterSpawns!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.m_146922_(0);
		// This read comes after the zero call, so each copy gets the updated value.
		entity.m_5618_(entity.m_146908_());
		entity.f_19859_ = entity.m_146908_();
		// Only LivingEntity has these three fields.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).f_20884_ = entity.m_146908_();
			((LivingEntity) entity).f_20885_ = entity.m_146908_();
			((LivingEntity) entity).f_20886_ = entity.m_146908_();
		}
		entity.m_146926_(0);
	}
}
