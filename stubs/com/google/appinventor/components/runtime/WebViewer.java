/*
 * Stand-in for App Inventor's WebViewer, written from the screens' calls: a web page in an
 * Android WebView.
 */
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.getForm()));
    }

    /** Loads url, the page the viewer starts from. */
    public void HomeUrl(String url) {
        ((WebView) view).loadUrl(url);
    }

    public boolean CanGoBack() {
        return ((WebView) view).canGoBack();
    }

    public void GoBack() {
        ((WebView) view).goBack();
    }
}
