// Stand-in for the Android support library's CardView, which only Google's own repository serves:
// a clickable frame around a card's views.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Unlike the real CardView, clickable by default.
 */
public class CardView extends FrameLayout {
    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }
}
