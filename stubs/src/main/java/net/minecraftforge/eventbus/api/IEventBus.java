// Stand-in for Forge 40's event bus: static @SubscribeEvent handlers of registered classes, and listeners.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Method> handlers = new ArrayList<>();
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(method);
	}

	public void addListener(Consumer<Event> listener) {
		listeners.add(listener);
	}

	public boolean post(Event event) {
		for (Consumer<Event> listener : new ArrayList<>(listeners))
			listener.accept(event);
		// Canceled events still reach later handlers, and there are no priorities; Forge's bus
		// skips canceled events unless receiveCanceled is set.
		for (Method method : handlers) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> generic && method.getGenericParameterTypes()[0] instanceof ParameterizedType param) {
				Type arg = param.getActualTypeArguments()[0];
				if ((arg instanceof ParameterizedType p ? p.getRawType() : arg) != generic.getGenericType())
					continue;
			}
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
