/*
 * Part of the App Inventor stand-in: what a component is placed in, a screen or an arrangement.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    /** The screen the container belongs to. */
    Form getForm();

    /** Adds a component's view, sized to its content until the component sets a size. */
    void addComponentView(View view);
}
