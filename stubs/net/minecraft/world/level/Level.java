// Stand-in: keeps the entities added; boxes are not compared.
package net.minecraft.world.level;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
public class Level {
	final List<Entity> entities = new ArrayList<>();
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * The box is ignored here, unlike Minecraft, which keeps only entities inside it.
	 */
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) { return entities.stream().filter(type::isInstance).map(type::cast).toList(); }
}
