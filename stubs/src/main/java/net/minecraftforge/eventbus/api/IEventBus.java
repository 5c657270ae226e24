// Stand-in for Forge's event bus: register(Class) adds static @SubscribeEvent methods, register(Object) the object's others.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class IEventBus {
	public record Listener(Method method, Object owner, EventPriority priority, boolean receiveCanceled) {
	}

	/** Every listener in registration order; methods of one class are taken in name order. */
	public final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		Method[] methods = type.getDeclaredMethods();
		Arrays.sort(methods, Comparator.comparing(Method::getName));
		for (Method method : methods) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			method.setAccessible(true);
			listeners.add(new Listener(method, statics ? null : target, subscribe.priority(), subscribe.receiveCanceled()));
		}
	}

	/** Runs the listeners whose parameter the event is an instance of; returns whether it ended cancelled. */
	public boolean post(Event event) {
		List<Listener> ordered = new ArrayList<>(listeners);
		ordered.sort(Comparator.comparing(Listener::priority));
		for (Listener listener : ordered) {
			if (!listener.method.getParameterTypes()[0].isInstance(event) || event.isCanceled() && !listener.receiveCanceled)
				continue;
			try {
				listener.method.invoke(listener.owner, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException runtime)
					throw runtime;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return event.isCanceled();
	}
}
