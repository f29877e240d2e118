/*
 * Stand-in for App Inventor's RuntimeErrorAlert, written from the screens' calls: the alert that
 * shows a runtime error; its one button closes the screen.
 */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    public static void alert(Activity screen, String message, String title, String buttonText) {
        new AlertDialog.Builder(screen)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> screen.finish())
                .setCancelable(false)
                .show();
    }
}
