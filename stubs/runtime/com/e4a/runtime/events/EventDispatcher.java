// Stand-in for the com.e4a.runtime runtime, which no registry serves: written from this app's calls.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/** Joins the events of windows and components to their windows' handlers, named field$event. */
public final class EventDispatcher {
    private static final Map<Object, Map<String, Method>> handlers = new IdentityHashMap<>();
    private static final Map<Object, Object> windows = new IdentityHashMap<>();

    private EventDispatcher() {
    }

    /** From now on the event of the object held in the window's field runs window.fieldName$eventName. */
    public static void registerEvent(Object window, String fieldName, String eventName) {
        String name = fieldName + "$" + eventName;
        try {
            Object source = window.getClass().getField(fieldName).get(window);
            for (Method method : window.getClass().getMethods()) {
                if (method.getName().equals(name)) {
                    handlers.computeIfAbsent(source, key -> new HashMap<>()).put(eventName, method);
                    windows.put(source, window);
                    return;
                }
            }
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(name, e);
        }
    }

    /** Runs the handler registered for this source's event, if there is one. */
    public static void dispatchEvent(Object source, String eventName, Object... args) {
        Method handler = handlers.getOrDefault(source, Map.of()).get(eventName);
        if (handler == null) {
            return;
        }
        try {
            handler.invoke(windows.get(source), args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
