/*
 * Stand-in for App Inventor's EventDispatcher, written from the screens' calls: which component
 * names each screen takes which events for, and the firing of a component's event to them.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** For each screen, the component names registered for each event name. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        registry.computeIfAbsent(screen, s -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        registered(screen, eventName).remove(componentName);
    }

    /** The name a handler is bound under: Notifier1 and AfterChoosing give Notifier1$AfterChoosing. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Fires eventName of component: its screen is asked to dispatch it under every component name
     * registered for that event, and checks which of them the component is. True when a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching screen = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : new ArrayList<>(registered(screen, eventName))) {
            handled |= screen.dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }

    private static Set<String> registered(HandlesEventDispatching screen, String eventName) {
        return registry.getOrDefault(screen, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
    }
}
