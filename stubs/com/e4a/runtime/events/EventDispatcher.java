// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Routes component events to page handlers. A page registers (组件名, 事件名) pairs; a component
 * raises an event, and the page one of whose fields holds that component gets its method
 * 组件名$事件名 called, 组件名 being the field's name. A window's own events reach the page through
 * the page's static field of its own name.
 */
public final class EventDispatcher {
    private static final Map<Object, Set<String>> handlers = new IdentityHashMap<>();
    private static final List<Object> pages = new ArrayList<>();
    private static final Map<Object, Boolean> components = new IdentityHashMap<>();

    public static void registerEvent(Object page, String componentName, String eventName) {
        if (!handlers.containsKey(page)) {
            handlers.put(page, new HashSet<>());
            pages.add(page);
        }
        handlers.get(page).add(componentName + "$" + eventName);
    }

    /** Only records the component. */
    public static void registerComponent(Object component) {
        components.put(component, Boolean.TRUE);
    }

    /**
     * Calls the registered handler of the event, the latest registered page first. Returns true
     * when a handler ran.
     */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        for (int i = pages.size() - 1; i >= 0; i--) {
            Object page = pages.get(i);
            String name = fieldNameOf(page, component);
            if (name != null && handlers.get(page).contains(name + "$" + eventName)) {
                return call(page, name + "$" + eventName, args);
            }
        }
        return false;
    }

    /** Forgets every registration (a new activity starts over). */
    public static void reset() {
        handlers.clear();
        pages.clear();
        components.clear();
    }

    private static String fieldNameOf(Object page, Object component) {
        for (Class<?> c = page.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getType().isPrimitive()) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    if (field.get(page) == component) {
                        return field.getName();
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // a field that cannot be read holds no component
                }
            }
        }
        return null;
    }

    private static boolean call(Object page, String methodName, Object[] args) {
        for (Method method : page.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(page, args);
                    return true;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return false;
    }
}
