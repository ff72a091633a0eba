// Stand-in for App Inventor's HandlesEventDispatching: a screen that runs the event handlers of its blocks.
package com.google.appinventor.components.runtime;

/**
 * This interface lacks canDispatchEvent, which App Inventor's interface declares.
 */
public interface HandlesEventDispatching {
    /** Runs the handler for the event of the component registered under componentName; true when it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler for that event of any component of its class. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
