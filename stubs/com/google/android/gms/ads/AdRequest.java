// Stand-in for Google Mobile Ads, an ad service that is not rebuilt here: a request for one ad.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
