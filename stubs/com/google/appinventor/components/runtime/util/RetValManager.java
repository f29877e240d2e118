/*
 * Stand-in for App Inventor's RetValManager, written from the screens' calls: the channel that
 * sends errors to the live-editing tool. There is no such tool here, so it logs them.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
