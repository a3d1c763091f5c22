// Stand-in (stubs/) for Forge's IEventBus: listeners by event class; register(Class) adds its static @SubscribeEvent methods.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Class<T> type, Consumer<T> listener);

	void register(Class<?> subscriber);

	void post(Object event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public <T> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[]{type, listener});
			}

			@Override
			public void register(Class<?> subscriber) {
				for (Method method : subscriber.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						addListener(method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException("Listener " + method + " failed", e);
							}
						});
			}

			@Override
			@SuppressWarnings("unchecked")
			public void post(Object event) {
				// Listeners run in the order they were added, with no priorities or cancelling,
				// unlike Forge's bus.
				for (Object[] listener : new ArrayList<>(listeners))
					if (((Class<?>) listener[0]).isInstance(event))
						((Consumer<Object>) listener[1]).accept(event);
			}
		};
	}
}
