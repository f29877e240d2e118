/*
 * Stand-in for the ExtendedWebViewer extension, written from the screens' calls: it attaches to a
 * WebViewer's WebView, turns the page's loading progress and download requests into the
 * OnProgressChanged and OnDownloadNeeded events, and downloads files with Android's
 * DownloadManager.
 */
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer implements Component {
    private final Form form;
    private boolean showNotification;

    public ExtendedWebViewer(ComponentContainer container) {
        this.form = container.getForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Attaches to viewer's WebView. */
    public void WebViewer(WebViewer viewer) {
        WebView view = (WebView) viewer.getView();
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView page, int progress) {
                OnProgressChanged(progress);
            }
        });
        view.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                OnDownloadNeeded(url, mimeType, userAgent, contentDisposition, contentLength));
    }

    public void OnProgressChanged(int progress) {
        EventDispatcher.dispatchEvent(this, "OnProgressChanged", progress);
    }

    public void OnDownloadNeeded(String url, String mimeType, String userAgent, String contentDisposition, long contentLength) {
        EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition, contentLength);
    }

    /** Whether DownloadFile's downloads show a notification. */
    public void ShowNotification(boolean show) {
        showNotification = show;
    }

    /**
     * Hands url to Android's download manager. The screens give the URL as the second text and
     * leave the other four empty, so this replacement reads only the URL.
     */
    public void DownloadFile(String first, String url, String third, String fourth, String fifth) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setNotificationVisibility(showNotification
                ? DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                : DownloadManager.Request.VISIBILITY_HIDDEN);
        ((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
