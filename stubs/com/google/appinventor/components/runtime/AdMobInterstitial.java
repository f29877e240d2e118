/*
 * Stand-in for the AdMob interstitial ad component: an ad service, so a plain stand-in that shows
 * no ad and calls no network. LoadAd logs the request and reports AdLoaded for a blank
 * placeholder ad, which ShowInterstitialAd shows as an empty dialog.
 */
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId;

    public AdMobInterstitial(ComponentContainer container) {
        this.form = container.getForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Logs the request; AdLoaded follows once the main thread gets to it, as a real load would. */
    public void LoadAd() {
        Log.i("AdMobInterstitial", "LoadAd " + adUnitId);
        new Handler(Looper.getMainLooper()).post(this::AdLoaded);
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowInterstitialAd() {
        new Dialog(form).show();
    }
}
