// Stand-in for the runtime the windows import: joins a component's events to the window's
// handlers, named field$event.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
	/** For each window, the [field name, event] pairs that it registered. */
	private static final Map<Object, List<String[]>> registrations = new WeakHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object form, String name, String event) {
		registrations.computeIfAbsent(form, k -> new ArrayList<>()).add(new String[] {name, event});
	}

	/**
	 * Raises event from source, a component of form or form itself: runs form's name$event when
	 * form registered it for the field name that holds source. Tells whether a handler ran.
	 */
	public static boolean dispatchEvent(Object form, Object source, String event, Object... args) {
		List<String[]> registered = registrations.get(form);
		if (registered == null) {
			return false;
		}
		for (String[] pair : registered) {
			if (pair[1].equals(event) && field(form, pair[0]) == source) {
				invoke(form, pair[0] + "$" + event, args);
				return true;
			}
		}
		return false;
	}

	private static Object field(Object form, String name) {
		try {
			return form.getClass().getField(name).get(form);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	private static void invoke(Object form, String handler, Object[] args) {
		for (Method method : form.getClass().getMethods()) {
			if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
				try {
					method.invoke(form, args);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
							: new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
				return;
			}
		}
	}
}
