/*
 * Drives the app through Robolectric. start builds and sets up a screen, find walks a view tree,
 * and get and imageRes read an entry's value and an image's source resource. listOpensEntry joins
 * these into one path: it starts a list screen, reads its entries field by reflection, taps a
 * card, catches the intent the tap starts, and opens the detail screen with that intent to compare
 * each shown text and image with the entry's getters. The remaining tests cover the launcher,
 * drawer, ads and options menu on single screens.
 */
package daily.a.goldencash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.CardView;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** One test for each job the app does, run through its own screens as Robolectric hosts them. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Parallel arrays: the view at index i of DETAIL_TEXT_IDS must show what getter i of
     * ENTRY_TEXT_GETTERS returns, so both keep the same length and order; nine text pairs here,
     * four image pairs below.
     */
    static final int[] DETAIL_TEXT_IDS = {R.id.onetitle, R.id.one, R.id.oneone, R.id.onetwo,
            R.id.onethree, R.id.onefour, R.id.onesix, R.id.oneseven, R.id.oneeight};
    static final String[] ENTRY_TEXT_GETTERS = {"getTitle", "getCategory", "getCategoryexamples",
            "getDescription", "getDescriptionexample", "getIllustration", "getIllustrationexample",
            "getConclusion", "getConclusionexample"};
    static final int[] DETAIL_IMAGE_IDS = {R.id.thumbnailone, R.id.thumbnailtwo, R.id.thumbnailthree,
            R.id.thumbnailfour};
    static final String[] ENTRY_IMAGE_GETTERS = {"getThumbnailone", "getThumbnailtwo",
            "getThumbnailthree", "getThumbnailfour"};

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup() takes the activity through create, start, resume and becoming visible, so the
        // returned screen is laid out and ready for taps.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static <T extends Activity> T start(Class<T> screen) {
        // Uses an explicit intent naming the screen, for screens that need no extras.
        return start(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** The views of a type in the tree under root, in layout order. */
    static List<View> find(View root, Class<?> type) {
        List<View> found = new ArrayList<>();
        // The root itself counts, then children are searched depth first, so results come in
        // layout order; for example, a list holding three cards yields those three, top to bottom.
        if (type.isInstance(root)) {
            found.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    static Object get(Object entry, String getter) throws Exception {
        // Calls a public no-argument method by name; a misspelt getter fails at run time with
        // NoSuchMethodException rather than at compile time.
        return entry.getClass().getMethod(getter).invoke(entry);
    }

    static int imageRes(ImageView view) {
        // A result of 0 stands for no drawable; otherwise Robolectric's shadow reports the
        // resource id the drawable was loaded from, which matches the getters' drawable ids.
        return view.getDrawable() == null ? 0 : shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * Starts the list screen, checks its card count, taps the card at index and opens the detail
     * screen that the tap asks for, which must show that entry.
     */
    static void listOpensEntry(Class<? extends Activity> list, int listId, int cards, int index,
                               Class<? extends Activity> detail) throws Exception {
        Activity screen = start(list);
        List<View> cardViews = find(screen.findViewById(listId), CardView.class);
        // Only cards the RecyclerView has attached as child views are found.
        assertEquals(cards, cardViews.size());
        Object entry = ((List<?>) list.getDeclaredField("entries")
                .get(screen)).get(index);
        // The first TextView in the card, in layout order, is taken as the card's title.
        assertEquals(get(entry, "getTitle"), ((TextView) find(cardViews.get(index), TextView.class).get(0)).getText().toString());

        cardViews.get(index).performClick();
        // Robolectric records the tap's intent instead of running it; starting the detail screen
        // with that same intent carries the adapter's extras across.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(detail.getName(), next.getComponent().getClassName());
        Activity shown = start(detail, next);
        for (int i = 0; i < DETAIL_TEXT_IDS.length; i++) {
            assertEquals(get(entry, ENTRY_TEXT_GETTERS[i]),
                    ((TextView) shown.findViewById(DETAIL_TEXT_IDS[i])).getText().toString());
        }
        for (int i = 0; i < DETAIL_IMAGE_IDS.length; i++) {
            assertEquals(get(entry, ENTRY_IMAGE_GETTERS[i]),
                    imageRes(shown.findViewById(DETAIL_IMAGE_IDS[i])));
        }
    }

    @Test
    public void launcherStartsHomeWithToolbarAndEverySection() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The first activity answering the launcher intent is taken as the app's entry point.
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0).get(0).activityInfo.name;
        assertEquals(MainScreen.class.getName(), name);

        MainScreen home = start(MainScreen.class, launcher);
        assertEquals("Money Guides", ((Toolbar) home.findViewById(R.id.toolbar)).getTitle());
        // Each drawer row is a TextView under nav_view, so 9 here means nine drawer items.
        assertEquals(9, find(home.findViewById(R.id.nav_view), TextView.class).size());
    }

    @Test
    public void drawerOpensFromToolbarLeadsToSectionAndBackClosesItFirst() {
        one screen = start(one.class);
        DrawerLayout drawer = screen.findViewById(R.id.drawer_layout);
        // The toolbar's first ImageButton is the drawer toggle's button, and tapping it must open
        // the drawer.
        find(screen.findViewById(R.id.toolbar), ImageButton.class).get(0).performClick();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // Row index 2, the third item, must lead to two, and the handler must then close the
        // drawer.
        find(screen.findViewById(R.id.nav_view), TextView.class).get(2).performClick();
        assertEquals(two.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        drawer.openDrawer(GravityCompat.START);
        // The first Back only closes the open drawer; the second finishes the screen.
        screen.onBackPressed();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void bitcoinGuide() throws Exception {
        // Arguments are the list screen, its list view id, the expected card count, the card to
        // tap and the detail class it should open; here the fourth of eight cards.
        listOpensEntry(one.class, R.id.recyclerview_one_id, 8, 3, Onee_Activity.class);
    }

    @Test
    public void forexGuide() throws Exception {
        // The two screen's cards open the same Onee_Activity detail screen as one's.
        listOpensEntry(two.class, R.id.recyclerview_two_id, 10, 4, Onee_Activity.class);
    }

    @Test
    public void iRaisersGuide() throws Exception {
        listOpensEntry(three.class, R.id.recyclerview_three_id, 4, 1, Three_Activity.class);
    }

    @Test
    public void aimGlobalGuide() throws Exception {
        listOpensEntry(six.class, R.id.recyclerview_six_id, 8, 6, Six_Activity.class);
    }

    @Test
    public void payPalJobs() throws Exception {
        listOpensEntry(eight.class, R.id.recyclerview_eight_id, 7, 2, Two_Activity.class);
    }

    @Test
    public void sectionSeven() throws Exception {
        listOpensEntry(seven.class, R.id.recyclerview_seven_id, 1, 0, Seven_Activity.class);
    }

    @Test
    public void sectionNine() throws Exception {
        listOpensEntry(nine.class, R.id.recyclerview_nine_id, 1, 0, Nine_Activity.class);
    }

    @Test
    public void sectionTen() throws Exception {
        listOpensEntry(Ten.class, R.id.recyclerview_ten_id, 1, 0, Ten_Activity.class);
    }

    @Test
    public void interstitialShowsOnceLoaded() {
        start(three.class);
        // Robolectric records the latest dialog created; starting three must leave one on show.
        Dialog ad = ShadowDialog.getLatestDialog();
        assertNotNull(ad);
        assertTrue(ad.isShowing());
    }

    @Test
    public void detailScreenLoadsBanner() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Six_Activity.class)
                .putExtra("Title", "AIM");
        // Only the Title extra is given, and the banner must still be visible.
        AdView banner = start(Six_Activity.class, intent).findViewById(R.id.adView);
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void settingsIsConsumedOtherItemsGoOn() {
        eight screen = start(eight.class);
        Menu menu = ((Toolbar) screen.findViewById(R.id.toolbar)).getMenu();
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
        assertTrue(screen.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
        // A fake home item is not the settings id, so it goes to the superclass, which returns
        // false here.
        assertFalse(screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
    }
}
