/*
 * Checks the rules the job tests rest on. drawerLeadsTo takes a started screen and its expected
 * drawer targets in order, matches each row's text against TITLES, taps it and compares the
 * started activity, and then checks that the toolbar menu has a settings item. The main test runs
 * it over list and detail screens against the six- or nine-item target lists. The other two tests
 * call a drawer handler with an id it does not map, and start a detail screen with only some
 * extras.
 */
package daily.a.goldencash;

import static daily.a.goldencash.JobsTest.find;
import static daily.a.goldencash.JobsTest.imageRes;
import static daily.a.goldencash.JobsTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The rules that the jobs rest on: drawer maps, unhandled drawer items and missing extras. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * Targets in row order for screens whose drawer holds six items; rows are compared by index,
     * so this order must match the menu's exactly.
     */
    private static final Class<?>[] SIX_ITEMS = {MainScreen.class, one.class, two.class,
            three.class, six.class, eight.class};
    private static final Class<?>[] NINE_ITEMS = {MainScreen.class, one.class, two.class,
            three.class, six.class, seven.class, eight.class, nine.class, Ten.class};

    /**
     * Text each drawer row must show, keyed by the screen that row starts.
     */
    private static final Map<Class<?>, String> TITLES = new HashMap<>();

    static {
        TITLES.put(MainScreen.class, "Home");
        TITLES.put(one.class, "Bitcoin");
        TITLES.put(two.class, "Forex");
        TITLES.put(three.class, "iRaisers");
        TITLES.put(six.class, "AIM Global");
        TITLES.put(seven.class, "Section seven");
        TITLES.put(eight.class, "PayPal jobs");
        TITLES.put(nine.class, "Section nine");
        TITLES.put(Ten.class, "Section ten");
    }

    private static Intent detailIntent(Class<? extends Activity> screen) {
        // Detail screens get only a Title extra of Entry here.
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("Title", "Entry");
    }

    private static void drawerLeadsTo(Activity screen, Class<?>... targets) {
        DrawerLayout drawer = screen.findViewById(R.id.drawer_layout);
        List<View> rows = find(screen.findViewById(R.id.nav_view), TextView.class);
        // The screen's name is the failure message, so a count mismatch says which screen has it.
        assertEquals(screen.getClass().getSimpleName(), targets.length, rows.size());
        for (int i = 0; i < targets.length; i++) {
            assertEquals(TITLES.get(targets[i]), ((TextView) rows.get(i)).getText().toString());
            // The drawer is reopened before every tap, because each handled tap closes it, and the
            // closed check below would otherwise pass without proving anything.
            drawer.openDrawer(GravityCompat.START);
            rows.get(i).performClick();
            assertEquals(screen.getClass().getSimpleName() + " item " + i, targets[i].getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
        assertNotNull(((Toolbar) screen.findViewById(R.id.toolbar)).getMenu()
                .findItem(R.id.action_settings));
    }

    @Test
    public void everyScreenHasSettingsAndADrawerMappedAndTitledAsItsCodeSays() {
        drawerLeadsTo(start(one.class), SIX_ITEMS);
        drawerLeadsTo(start(two.class), SIX_ITEMS);
        drawerLeadsTo(start(three.class), SIX_ITEMS);
        drawerLeadsTo(start(six.class), SIX_ITEMS);
        drawerLeadsTo(start(Onee_Activity.class, detailIntent(Onee_Activity.class)), SIX_ITEMS);
        drawerLeadsTo(start(Two_Activity.class, detailIntent(Two_Activity.class)), SIX_ITEMS);
        drawerLeadsTo(start(Three_Activity.class, detailIntent(Three_Activity.class)), SIX_ITEMS);
        drawerLeadsTo(start(Six_Activity.class, detailIntent(Six_Activity.class)), SIX_ITEMS);
        // Seven_Activity's drawer also has six items, but with seven where the others have eight.
        drawerLeadsTo(start(Seven_Activity.class, detailIntent(Seven_Activity.class)),
                MainScreen.class, one.class, two.class, three.class, six.class, seven.class);
        drawerLeadsTo(start(MainScreen.class), NINE_ITEMS);
        drawerLeadsTo(start(seven.class), NINE_ITEMS);
        drawerLeadsTo(start(eight.class), NINE_ITEMS);
        drawerLeadsTo(start(nine.class), NINE_ITEMS);
        drawerLeadsTo(start(Ten.class), NINE_ITEMS);
        drawerLeadsTo(start(Nine_Activity.class, detailIntent(Nine_Activity.class)), NINE_ITEMS);
        drawerLeadsTo(start(Ten_Activity.class, detailIntent(Ten_Activity.class)), NINE_ITEMS);
    }

    @Test
    public void drawerItemTheScreenDoesNotHandleStartsNothingButClosesTheDrawer() {
        six screen = start(six.class);
        DrawerLayout drawer = screen.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START);
        // RoboMenuItem is a bare item carrying only an id and is passed straight to the handler;
        // the test expects six to map no screen to na_send, yet still return true and close the
        // drawer.
        assertTrue(screen.onNavigationItemSelected(new RoboMenuItem(R.id.na_send)));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void missingExtrasLeaveTheirTextAndImageEmpty() {
        // Only Category and the first thumbnail are supplied, so the other text views must stay
        // empty and the other image views must have no drawable.
        Intent intent = detailIntent(Onee_Activity.class)
                .putExtra("Category", "Intro")
                .putExtra("Thumbnailone", R.drawable.bitcoins);
        Onee_Activity detail = start(Onee_Activity.class, intent);
        assertEquals("Intro", ((TextView) detail.findViewById(R.id.one)).getText().toString());
        assertEquals("", ((TextView) detail.findViewById(R.id.oneone)).getText().toString());
        assertEquals(R.drawable.bitcoins, imageRes(detail.findViewById(R.id.thumbnailone)));
        assertNull(((ImageView) detail.findViewById(R.id.thumbnailtwo)).getDrawable());
    }
}
