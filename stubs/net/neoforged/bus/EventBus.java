// Stand-in for NeoForge.
package net.neoforged.bus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.neoforged.bus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object target) {
		// Unlike NeoForge, only a Class target works here, registering just its public static
		// handlers.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				});
	}
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> { if (eventType.isInstance(event)) listener.accept(eventType.cast(event)); });
	}
	public <T extends Event> T post(T event) { listeners.forEach(listener -> listener.accept(event)); return event; }
}
