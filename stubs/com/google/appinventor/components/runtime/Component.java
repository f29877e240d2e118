/*
 * Stand-in for App Inventor's Component, written from the screens' calls: a part of a screen,
 * whose events go to the screen that holds it.
 */
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that takes this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
