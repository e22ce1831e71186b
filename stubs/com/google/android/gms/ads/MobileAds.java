// Stand-in for Google Mobile Ads, an ad service that is not rebuilt here: no ad server is reached.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    /** The real SDK sets itself up for the app id here; the stand-in has nothing to set up. */
    public static void initialize(Context context, String applicationCode) {
    }
}
