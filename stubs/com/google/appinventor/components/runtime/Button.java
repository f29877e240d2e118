/*
 * Stand-in for App Inventor's Button, written from the Home screen's calls: a button whose tap
 * fires Click.
 */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setOnClickListener(v -> Click());
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
