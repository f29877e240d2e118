/*
 * Stand-in for App Inventor's HandlesEventDispatching, written from the screens' calls: a screen
 * that runs the handlers of its components' events.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /**
     * Runs the handler of eventName for the component registered under componentName; true when
     * a handler ran without failing.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
