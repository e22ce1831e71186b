// Stand-in for the Android support library's Toolbar, which only Google's own repository serves:
// the framework Toolbar under the support name, so layouts can inflate it.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
