/*
 * Acts as a screen for the event dispatcher. The constructor registers it for AdClosed under one
 * component name, each delivered event adds its component to closedAds, and stop removes the name
 * again. Only closes fired between construction and stop are collected.
 */
package io.zaldatec.thegiantleapofou95.Nointernet;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.util.ArrayList;
import java.util.List;

/** Collects the ads of one name that close until it is stopped. */
class AdWatcher implements HandlesEventDispatching {
    final List<Component> closedAds = new ArrayList<>();
    private final String adName;

    AdWatcher(String adName) {
        this.adName = adName;
        EventDispatcher.registerEventForDelegation(this, adName, "AdClosed");
    }

    void stop() {
        EventDispatcher.unregisterEventForDelegation(this, adName, "AdClosed");
    }

    @Override
    public boolean dispatchEvent(Component component, String name, String event, Object[] args) {
        // Records the component without looking at the name or event. ArrayList.add always answers
        // true, so the event counts as handled.
        return closedAds.add(component);
    }

    @Override
    public void dispatchGenericEvent(Component component, String event, boolean notHandled, Object[] args) {}
}
