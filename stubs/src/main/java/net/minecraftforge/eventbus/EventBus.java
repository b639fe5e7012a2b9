// Stand-in for the loader: the event bus: it calls each @SubscribeEvent method whose parameter type
// matches the posted event, static ones for a registered class, instance ones for a registered object.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		// Methods with a bad parameter list are skipped quietly here, while the loader throws for
		// them.
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass
					&& method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				method.setAccessible(true);
				listeners.add(new Listener(isClass ? null : target, method));
			}
	}

	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.method.getParameterTypes()[0].isInstance(event))
				try {
					listener.method.invoke(listener.target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		// This bus always returns false and runs listeners in the order they were registered, with
		// no priorities or cancelling.
		return false;
	}
}
