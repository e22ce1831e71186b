/*
 * Launches the app as a launcher would and reports what it shows: it resolves the launcher
 * activity by package, builds it with Robolectric, prints the toolbar title and drawer rows, and
 * saves a screenshot before and after tapping the toolbar's buttons. Native graphics mode makes
 * View.draw produce real pixels, so the two PNG files under target show the screens.
 */
package daily.a.goldencash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The app's start on these machines, where Robolectric is its host: launches the launcher activity
 * and shows what it shows. Run with: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("daily.a.goldencash");
        String name = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0).get(0).activityInfo.name;
        Activity activity = Robolectric.buildActivity(
                Class.forName(name).asSubclass(Activity.class), launcher).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        System.out.println("Screen:  " + activity.getClass().getSimpleName());
        System.out.println("Toolbar: " + toolbar.getTitle());
        // The navigation view's first child holds one TextView per drawer row; the casts fail if
        // that layout changes.
        ViewGroup rows = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.nav_view)).getChildAt(0);
        for (int i = 0; i < rows.getChildCount(); i++) {
            System.out.println("Drawer:  " + ((TextView) rows.getChildAt(i)).getText());
        }
        screenshot(activity, "target/main-screen.png");
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                System.out.println("Tap:     " + toolbar.getChildAt(i).getContentDescription());
                // Every ImageButton in the toolbar is tapped, which includes the drawer toggle's
                // button.
                toolbar.getChildAt(i).performClick();
            }
        }
        // Idling the main looper for a second lets posted work finish before the second
        // screenshot.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screenshot(activity, "target/main-screen-drawer.png");
    }

    private static void screenshot(Activity activity, String path) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; a width or height of zero makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws; PNG is lossless, so
        // the quality of 100 has no effect.
        try (FileOutputStream out = new FileOutputStream(new File(path))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + path);
    }
}
