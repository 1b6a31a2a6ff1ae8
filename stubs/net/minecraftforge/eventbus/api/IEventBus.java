// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class IEventBus {
	private final ArrayList<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Forge's post returns whether the event was cancelled, while this one returns nothing.
	 */
	public void post(Object event) throws Exception {
		for (Object target : listeners) {
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(target, event);
				}
			}
		}
	}
}
