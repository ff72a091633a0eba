// Stand-in for App Inventor's EventDispatcher: routes the events that components fire to the screens that
// registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** Per event name, the screens that registered for it and the component names they registered. */
    private static final HashMap<String, LinkedHashMap<HandlesEventDispatching, Set<String>>> registrations =
            new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registrations.computeIfAbsent(eventName, name -> new LinkedHashMap<>())
                .computeIfAbsent(dispatcher, form -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        Set<String> names = registrations.getOrDefault(eventName, new LinkedHashMap<>()).get(dispatcher);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Asks every screen registered for the event with each of its registered component names, then offers the
     * event to the current screen's handlers for any component, saying whether it was handled.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, Set<String>> registered :
                new ArrayList<>(registrations.getOrDefault(eventName, new LinkedHashMap<>()).entrySet())) {
            for (String componentName : new ArrayList<>(registered.getValue())) {
                handled |= registered.getKey().dispatchEvent(component, componentName, eventName, args);
            }
        }
        Form.getActiveForm().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
