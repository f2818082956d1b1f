// Stand-in for the App Inventor component runtime: which events of which components a screen
// handles, and the hand-over of a component's event to the screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** Per screen: for each event name, the names of the components whose event it handles. */
    private static final Map<Form, Map<String, List<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        List<String> names = registry.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new ArrayList<>());
        if (!names.contains(componentName)) {
            names.add(componentName);
        }
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        Map<String, List<String>> events = registry.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to the screen under each name registered for it; true if a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        Map<String, List<String>> events = registry.get(form);
        boolean handled = false;
        if (events != null && events.containsKey(eventName)) {
            for (String name : new ArrayList<>(events.get(eventName))) {
                handled |= form.dispatchEvent(component, name, eventName, args);
            }
        }
        return handled;
    }
}
