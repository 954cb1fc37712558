// Host stand-in: the event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Scans the listener's own class on every post, so a registered Class gets no static handlers,
	 * unlike Forge.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : new ArrayList<>(listeners))
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& takesRegistry(method.getGenericParameterTypes()[0], event))
					method.invoke(listener, event);
	}
	// a registry event goes only to the handlers declared for its registry's type
	private static boolean takesRegistry(Type parameter, Object event) {
		if (!(event instanceof RegistryEvent.Register<?> register) || !(parameter instanceof ParameterizedType generic))
			return true;
		Type type = generic.getActualTypeArguments()[0];
		return (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type) == register.getRegistry().type;
	}
}
