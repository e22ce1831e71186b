// Stand-in for the Android support library's GravityCompat, which only Google's own repository
// serves.
package android.support.v4.view;

import android.view.Gravity;

/** The start edge: left in left-to-right layouts, right in right-to-left ones. */
public final class GravityCompat {
    public static final int START = Gravity.START;

    private GravityCompat() {
    }
}
