package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

// Stand-in for Forge 47 (stubs/), not Forge.
public interface IEventBus {
	/** Registers the static @SubscribeEvent methods of a class, or the instance ones of an object. */
	void register(Object target);

	/** Calls each handler whose parameter type fits the event. */
	void post(Event event);

	static IEventBus create() {
		record Handler(Method method, Object target) {
		}
		List<Handler> handlers = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
						handlers.add(new Handler(method, isClass ? null : target));
			}

			@Override
			public void post(Event event) {
				for (Handler handler : handlers) {
					if (!handler.method().getParameterTypes()[0].isInstance(event))
						continue;
					try {
						handler.method().invoke(handler.target(), event);
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof RuntimeException cause)
							throw cause;
						throw new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		};
	}
}
