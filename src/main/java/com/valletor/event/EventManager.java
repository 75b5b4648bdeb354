/*
 * Dispatches events by reflection to annotated methods held in one static list shared by all
 * callers. register stores each @EventTarget method with its priority (10 if unannotated) and
 * re-sorts descending. call walks that order, invoking methods whose first parameter type accepts
 * the event.
 */
package com.valletor.event;

import com.valletor.event.annotations.*;
import com.valletor.event.impl.Event;

import java.lang.reflect.Method;
import java.util.*;

/**
 * Calls registered @EventTarget methods, highest @EventPriority first.
 */
public class EventManager {
    private static final List<Object[]> targets = new ArrayList<>();

    public static void register(Object listener) {
        for (Method method : listener.getClass().getDeclaredMethods()) {
            EventPriority priority = method.getAnnotation(EventPriority.class);
            if (method.isAnnotationPresent(EventTarget.class)) {
                method.setAccessible(true);
                targets.add(new Object[]{listener, method, priority == null ? 10 : priority.value()});
            }
        }
        // List.sort is stable, so equal priorities keep registration order.
        targets.sort((a, b) -> Integer.compare((int) b[2], (int) a[2]));
    }

    public static void call(Event event) {
        for (Object[] target : targets) {
            Method method = (Method) target[1];
            // A subclass event also reaches methods declared for its supertype.
            if (method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.invoke(target[0], event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e.getCause());
                }
            }
        }
    }
}
