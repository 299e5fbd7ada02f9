// Stand-in of Forge's event bus: builds the buses that the host posts on.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class BusBuilder {
	public static BusBuilder builder() {
		return new BusBuilder();
	}

	public IEventBus build() {
		return new Bus();
	}

	private static final class Bus implements IEventBus {
		private final List<Listener> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			boolean statics = target instanceof Class;
			Class<?> type = statics ? (Class<?>) target : target.getClass();
			for (Method method : allMethods(type)) {
				// A subscriber method with the wrong number of parameters is skipped silently,
				// while Forge rejects it with an exception.
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
					continue;
				method.setAccessible(true);
				Object owner = statics ? null : target;
				listeners.add(new Listener(method.getParameterTypes()[0], method.getGenericParameterTypes()[0], event -> {
					try {
						method.invoke(owner, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}));
			}
		}

		private static Method[] allMethods(Class<?> type) {
			List<Method> methods = new ArrayList<>();
			for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass())
				methods.addAll(List.of(c.getDeclaredMethods()));
			return methods.toArray(new Method[0]);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(Consumer<T> consumer) {
			listeners.add(new Listener(null, null, (Consumer<Event>) consumer));
		}

		@Override
		public boolean post(Event event) {
			// Listeners run in the order they were added, with no priorities, and a canceled event
			// still reaches every later listener, unlike Forge.
			for (Listener listener : new ArrayList<>(listeners))
				listener.offer(event);
			return event.isCanceled();
		}
	}

	/** A listener whose event type is known (a method), or found out from the first event it refuses (a lambda). */
	private static final class Listener {
		private final Class<?> type;
		private final Type generic;
		private final Consumer<Event> consumer;
		private final List<Class<?>> refused = new ArrayList<>();

		Listener(Class<?> type, Type generic, Consumer<Event> consumer) {
			this.type = type;
			this.generic = generic;
			this.consumer = consumer;
		}

		void offer(Event event) {
			if (type != null) {
				if (!type.isInstance(event))
					return;
				if (generic instanceof ParameterizedType p && event instanceof GenericEvent<?> g) {
					Type arg = p.getActualTypeArguments()[0];
					Type raw = arg instanceof ParameterizedType pa ? pa.getRawType() : arg;
					if (!raw.equals(g.getGenericType()))
						return;
				}
				consumer.accept(event);
				return;
			}
			if (refused.contains(event.getClass()))
				return;
			try {
				consumer.accept(event);
			} catch (ClassCastException e) {
				// the lambda's own cast refused the event: it listens for another type
				if (e.getStackTrace().length > 0 && e.getStackTrace()[0].getClassName().equals(Listener.class.getName()))
					refused.add(event.getClass());
				else
					throw e;
			}
		}
	}
}
