// Stand-in for Google Mobile Ads, an ad service that is not rebuilt here: an ad that loads on a
// later turn of the main looper, as the real one loads from the network, and shows a plain
// placeholder dialog labelled as an ad.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public final class InterstitialAd {
    private final Context context;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /** No ad server is asked, so the unit id is not used. */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Loading never fails here.
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Shows the loaded ad once; it has to be loaded again to show again. */
    public void show() {
        // Shows even when not loaded, unlike the real ad, which then shows nothing.
        loaded = false;
        TextView placeholder = new TextView(context);
        placeholder.setText("Advertisement");
        placeholder.setTextSize(24);
        placeholder.setTextColor(Color.WHITE);
        placeholder.setBackgroundColor(Color.rgb(0x6A, 0x1B, 0x9A));
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setMinHeight(context.getResources().getDisplayMetrics().heightPixels / 2);
        Dialog dialog = new Dialog(context);
        dialog.setContentView(placeholder);
        dialog.show();
    }
}
