// Stand-in: no space, so every position is 0.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
public abstract class Entity {
	public Level f_19853_;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public AABB m_20191_() { return new AABB(); }
}
