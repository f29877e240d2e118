/*
 * Stand-in for the AdMob banner ad component: an ad service, so a plain stand-in that shows no ad
 * and calls no network. Its view is an empty placeholder where the banner would be; LoadAd only
 * logs the request.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class AdMob extends AndroidViewComponent {
    private String adUnitId;

    public AdMob(ComponentContainer container) {
        super(container, new View(container.getForm()));
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        Log.i("AdMob", "LoadAd " + adUnitId);
    }
}
