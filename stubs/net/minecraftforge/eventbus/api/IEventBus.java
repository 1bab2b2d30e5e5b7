// Stand-in: post calls the listeners that take the event.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;
public class IEventBus {
	final Set<Method> listeners = new LinkedHashSet<>();
	/**
	 * Priority is ignored; listeners run in registration order.
	 */
	public void register(Class<?> type) { for (Method m : type.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(m); }
	public void post(Object event) throws Exception { for (Method m : listeners) if (m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event); }
}
