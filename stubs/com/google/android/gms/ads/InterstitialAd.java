// Stand-in for the ad service: it never loads an ad. isLoaded() is always false, show() does
// nothing, loadAd does not load, and listeners are kept but never called with a loaded ad.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private String adUnitId;
    private AdListener adListener;

    /**
     * The context is ignored here, unlike the real class, which uses it for loading.
     */
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    // Does not load anything, so isLoaded() stays false.
    public void loadAd(AdRequest request) {
    }

    // The listener is kept, but onAdLoaded() is never called on it.
    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
