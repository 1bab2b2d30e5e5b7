package net.mcreator.toxicwater.procedures;

import java.util.Map;

import net.mcreator.toxicwater.ToxicwaterMod;
import net.mcreator.toxicwater.ToxicwaterModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@ToxicwaterModElements.ModElement.Tag
public class ToxicWaterSpawnsProcedure extends ToxicwaterModElements.ModElement {
	public ToxicWaterSpawnsProcedure(ToxicwaterModElements instance) {
		super(instance, 8);
	}

	/**
	 * Reads the "entity" entry and zeroes its rotation. A missing key is logged and skipped, while
	 * a key present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ToxicwaterMod.LOGGER.warn("Failed to load dependency entity for procedure ToxicWaterSpawns!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Yaw is zeroed first, and the later writes copy it, so they all stay equal.
		entity.field_70177_z = 0;
		entity.func_181013_g(entity.field_70177_z);
		// Previous-tick yaw is set too, so the change applies without interpolating from the old
		// angle.
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		// Pitch is zeroed separately, since only yaw is copied into the fields above.
		entity.field_70125_A = 0;
	}
}
