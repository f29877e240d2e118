/*
 * Stand-in for App Inventor's Notifier, written from the screens' calls: dialogs that ask the
 * user, with no view of its own.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        this.form = container.getForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * Shows message under title with a button for each choice; the text of the button chosen
     * fires AfterChoosing. The screens pass a number last, 1, which the dialog does not need.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable, int number) {
        // Here cancelable only lets Back close the dialog silently; App Inventor's Notifier
        // instead adds a Cancel button that fires AfterChoosing.
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
                .setCancelable(cancelable)
                .show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
