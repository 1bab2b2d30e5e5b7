// Stand-in: keeps what it is given.
package net.minecraftforge.event.entity;
import java.util.HashMap;
import java.util.Map;
public class EntityAttributeCreationEvent {
	public final Map<Object, Object> attributes = new HashMap<>();
	public void put(Object type, Object supplier) { attributes.put(type, supplier); }
}
