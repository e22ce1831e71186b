// Stand-in for Google Mobile Ads, an ad service that is not rebuilt here: a banner that shows a
// plain bar labelled as an ad once it is loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    /**
     * Shown at once, unlike the real network-loaded banner.
     */
    public void loadAd(AdRequest request) {
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        setGravity(Gravity.CENTER);
        setText("Advertisement");
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.rgb(0x6A, 0x1B, 0x9A));
        setVisibility(VISIBLE);
    }
}
