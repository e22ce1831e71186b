/*
 * Shows a scrollable, single-column list of four text-and-image cards describing a referral matrix
 * scheme and its board-by-board payouts, inside a screen with a toolbar and a navigation drawer,
 * and shows a full-screen interstitial ad on it. onCreate starts loading the ad, fills a list of
 * Threee entries and hands it to RecyclerviewAdapterthree, then wires up the toolbar, the drawer
 * toggle and the navigation menu. The ad is shown only through displayInterstitial, which is
 * reached from two places: the ad listener when loading finishes, and onResume. The resumed flag,
 * set in onResume and cleared in onPause, lets either path show the ad only while this screen is
 * in front. Drawer items start other screens and then close the drawer.
 */
package daily.a.goldencash;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

public class three extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Card data handed to the adapter, filled once in onCreate with four entries in the order they
     * are displayed.
     */
    List<Threee> entries;
    InterstitialAd mInterstitialAd;

    /**
     * The interstitial that is loaded and shown. It is created in onCreate, which always runs
     * before onResume, so it is set before either path can reach displayInterstitial.
     */
    private InterstitialAd interstitialAd;
    /** True between onResume and onPause, while this screen is the one in front. */
    private boolean resumed;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_three);

        // Initializes the mobile ads SDK with the app ID before any ad request is built.
        MobileAds.initialize(this,
            "ca-app-pub-0000000000000000~0000000000");

        // Build the ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Create an interstitial ad.
        interstitialAd = new InterstitialAd(this);
        // The ad unit ID comes from a string resource and is set before loadAd, which needs it.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Begin loading your interstitial.
        interstitialAd.loadAd(adRequest);

        // Only onAdLoaded is overridden, so failed loads, opening and closing keep AdListener's
        // empty defaults. loadAd is called only in onCreate, so each creation of this screen loads
        // one ad.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad as soon as it loads while this screen is in front, so it can appear
                // over this screen at any point after creation, not on a user action.
                displayInterstitial();

            }
        });

        // Each Threee gets nine strings and then four drawable ids. In all four entries the first
        // string reads as a heading, the ninth is the link text, and empty strings fill text slots
        // that a card does not use.
        entries = new ArrayList<>();
        entries.add(new Threee("IRAISERS",
                "-\tiRaisers International is a charity organization that actually begun in USA over past twenty years ago.\n"+
                        "-\tCurrently iRaisers has its branches over the globe. It is continuing to widen its borders to other countries and far much into the very interior parts of the globe.\n"+
                        "-\tiRaisers was created with the sole purpose to raise everyone without exception, achieve a better life with financial freedom.\n"+
                        "-\tWith iRaiser all persons can enjoy a life free of barriers to their full participation in the society, here all persons can realize their potential and actualize their dreams.\n",
                 "BUSINESS PLAN\n",

                "\n-\tThe iRaisers business plan is basically presented in the form of 3x3, 3x5 and 3 x infinity matrix.\n"+
                        "-\tIn iRaisers each board acts as a feeder for the next board, that is to say, “follow me matrix” with both spillover and spill under effect.\n"+
                        "-\tBasically iRaisers is an organization that is here to transform life of every person if at all one is ready and willing to learn how it works.\n",

                "GET STARTED\n"
                ,"-\tTo get started with iRaisers one has to have an account, and in so doing, to a acquire an account one donates $16.\n"
                ,"-\tIf the donation, one is placed in the system under one account, the account is not renewable nor charges any transaction fees for maintenance and it is life time.\n"
                ,"-\tFrom here one can start earning immediately.\n",

                "www.iraiser.com",

                R.drawable.iraisers, R.drawable.businessplan, R.drawable.iraiserone, R.drawable.iraisertwoo));

        // The second card covers the first board's three levels and the total stated for it, again
        // as nine strings and four drawables.
        entries.add(new Threee( "EARNING",
               "a.	3x3 matrix\n",

                "Have the first images first:\n"+
                        "-	The above images is a representation of board 1 which is primarily a 3x3 matrix.\n"+
                        "-	As a member, you are required to invite three people into the organization and for each person whom your will invite you are paid $4 and since you will invite three persons you then be paid $12.\n"+
                        "-	Once you have been able to bring three members you will be given a bonus of $5.\n"+
                        "-	That will mark the completion of level 1 of board 1.\n"+
                        "-	The total amount you earn is $17, this will guarantee that you return the investment fees, and the now you will work to widen your network and bring in more people for more earning.\n",


                "-	Once they have acquired their three persons, you will personally be paid a bonus of $13, from then you will have completed level 2 of board 1.\n" ,

                "-	The people invited in level two are nine and will also be coached on inviting their 3 people each and once they are done, you will be paid a bonus of $35 and you will have completed level 3 of board 1. This official mark the end of board 1.\n",


                "\n-	For completing board 1, you are paid a bonus of $62 and you choose one of the following as incentive.\n" +
                        "a.	 $97\n" +
                        "b.	Projector\n" +
                        "c.	iPad\n" +
                        "d.	Tablet\n" +
                        "e.	Smart watch.\n"
                ,"-	Summing it up, in total for board 1 you will have made $127 and received an incentive of choice.\n"
                ,
                "\n-\tThis will mark the end of board 1, which is 3x3, and you can have multiple account. It will be based on your preference and financial capability.\n"
                ,"www.iraisers.com",

                R.drawable.earnmoney,R.drawable.iraiserone,R.drawable.iraisertwoo, R.drawable.iraiserlast));

        // In the third card a single empty string fills the eighth text slot, so the link still
        // lands ninth.
        entries.add(new Threee( "3.	3x5 matrix",


                "-	For board two and the remaining boards, to complete the first level, you either choose to wait for your first 3 people in the board 1 to join you here for you to earn the level 1 bonus or choose to refer your first 3 on level 1 stage 2 to get the bonus earlier.\n" +
                        "-	For complete level 1 you get paid $91.\n"+
                        "-	Note that it is not a must you be the one who has brought the three, you uplines can also place people under you, it basically known as spillover, as a sign of teamwork.\n" +
                        "-	For completing level 2 you are paid $233 plus a brand new laptop 360 series.\n"+
                        "-	For completing level 3 you get $500.\n"+
                        "-	For completing level 4 you get $1,400 plus a brand new desktop touch screen latest model.\n"+
                        "-	For completing the last level, level 5 you get $3000 plus an all-expenses paid trip to Dubai.\n"
                , "-	For completing all the 5 levels of board 2, you get a level bonus of $7,7756.\n" +
                "-	You will have earned a total of $13,000 for completing board 2, then you enter board 3 which is as follows.\n" +
                "-	For completing level 1 of board 3 you get paid $4000.\n" +

                "-	For completing level 2, you get $6000 plus a brand new Suzuki model car.\n" +
                "-	For completing level 3, you get $20,000.\n" +
                "-	For completing level 4 you get $50,000\n" +
                "-	Finally for completing the last level of this board level 5, you get $120,000\n" +
                "-	Put the image:\n" +
                "-	You will earn a total of $200,000 through the level.\n" +
                "-	You will be given $100,000 for completing board 3.\n"

                , "-	So for board 3 you will have made $300,000 plus a brand new Suzuki.\n-	From there you will enter board 4.\n"+
                "\n-	For completing level 1 of board 4, you get $100,000\n-	For completing level 2, you get $200,000 \n"


                , "-	For completing level 3 you get $400,000\n-	For completing level 4 you get $600,000\n-	For completing the last level of this board, you get $700,000\n"
                , "-	Now for completing the 5 levels of this board, you are given a bonus of $1000,000 plus a brand new Suzuki Suv and a Housing fund of $5,000,000 to build your dream house with.\n"
                , "-	So in total for board 4 you will have made $3000,000 and receive a brand new Suzuki Suv and housing fund of $5000,000\n", ""
                , "www.iraisers.com",
                R.drawable.stagetwo, R.drawable.stagetwwo,
             R.drawable.iraiserlast, R.drawable.paypal));

        // The two empty strings keep later arguments in their expected slots, so the last bullet
        // is the conclusion, the link stays in its own slot and the four drawables still line up.
        entries.add(new Threee( "4.	3 x infinity",
                "-	You will then enter board 5, which is the last board and is a 3  x  infinity.\n"
        ,"-	Board 5 is the last matrix board of iRaisers and is a 3 x infinity with spillover and spill-under effect. \n"
                         +"-	Once you enter this board from board 4, you immediately start enjoying the following benefits even without referral.\n"
                        +"a.	You qualify to be among the big 50 members\n",
                 "b.	You will be receiving 5% matching bonus on all uplinks registrations. \n",
                        "c.	You will be receiving $10,000 every month for the rest of your life. \n"
                ,"" ,"" , "d.	You will be attending all the international yearly investors gathering in the world.\n",
                "www.iraisers.com", R.drawable.iraiserslastone, R.drawable.paypal , R.drawable.iraisertwoo, R.drawable.iraiserlast));



        // With a span count of 1 the grid has a single column, so the four entries show as four
        // full-width rows, top to bottom in the order they were added.
        RecyclerView rvthree = findViewById(R.id.recyclerview_three_id);
        // The adapter gets this activity as its context and the same entries list that was filled
        // above.
        RecyclerviewAdapterthree adapter = new RecyclerviewAdapterthree(three.this, entries);
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 1);
        rvthree.setLayoutManager(layoutManager);

        rvthree.setAdapter(adapter);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar is made the action bar before the drawer toggle is built, so the toggle icon
        // and the menu from onCreateOptionsMenu appear on it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState sets the toggle icon to match the drawer's current open or closed state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Taps on drawer items arrive in onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer. Only when the drawer is already closed does the
        // default back behaviour finish this screen.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.three, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here and does nothing. Any other item goes to the
            // default handling.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Each matched item id opens one screen. An id that matches none opens nothing, but the
        // drawer is still closed below.
        if (id == R.id.nav_camera) {
            Intent intent = new Intent(this, MainScreen.class);
            startActivity(intent);
        } else if (id == R.id.nav_gallery) {

            Intent intent = new Intent(this, one.class);
            startActivity(intent);

        } else if (id == R.id.nav_slideshow) {
            Intent intent = new Intent(this, two.class);
            startActivity(intent);
        } else if (id == R.id.nav_manage) {
            // This item opens this same screen class again, on top of the current one, unless the
            // manifest sets another launch mode.
            Intent intent = new Intent(this, three.class);
            startActivity(intent);
        } else if (id == R.id.na_manage) {
            Intent intent = new Intent(this, six.class);
            startActivity(intent);
        } else if (id == R.id.nav_share) {
            Intent intent = new Intent(this, eight.class);
            startActivity(intent);
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true displays the tapped item as the selected one in the navigation view.
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag has to be true before the call below. onAdLoaded fires once per load, so an ad
        // that finished loading while this screen was paused would otherwise never be shown.
        resumed = true;
        // An ad that finished loading while another screen was in front is shown now.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // The flag is cleared before super.onPause, so from the moment pausing starts, an
        // onAdLoaded callback finds it false and does not show the ad over another screen.
        resumed = false;
        super.onPause();
    }

    /**
     * Safe to call at any time; show is only reached when isLoaded is true and this screen is in
     * front, otherwise nothing is displayed.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (resumed && interstitialAd.isLoaded()) {
            // For example, if loading finishes while another screen is in front, the listener's
            // call sees resumed as false and does nothing. On returning, onResume sets resumed to
            // true, isLoaded is true, and the ad is shown here.
            interstitialAd.show();
        }
    }
}
