// Stand-in for the ad service: it never loads an ad. isLoaded() is always false, show() does
// nothing, loadAd does not load, and listeners are kept but never called with a loaded ad.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    private MobileAds() {
    }

    // Nothing to set up, since no ad is ever requested.
    public static void initialize(Context context, String applicationId) {
    }
}
