// Stand-in for the ad service: it never loads an ad. isLoaded() is always false, show() does
// nothing, loadAd does not load, and listeners are kept but never called with a loaded ad.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
