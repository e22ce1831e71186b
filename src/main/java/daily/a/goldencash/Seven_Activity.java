/*
 * Shows one content page handed over by the launching Intent, inside a toolbar, a navigation
 * drawer and a banner ad. onCreate inflates the layout, starts an ad request, copies nine strings
 * and four drawable ids from the Intent extras into nine TextViews and four ImageViews, then wires
 * the toolbar and drawer. The view fields are assigned only in onCreate, and the other callbacks
 * rely on that. onBackPressed and onNavigationItemSelected each look the drawer up again by id
 * instead of keeping it in a field. Picking a drawer entry starts another screen on top of this
 * one and closes the drawer.
 */
package daily.a.goldencash;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Registers itself as the drawer's item listener in onCreate, so drawer taps arrive at
 * onNavigationItemSelected on this instance.
 */
public class Seven_Activity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener{
   /**
    * Banner view from the layout, filled once in onCreate by a single ad request.
    */
   AdView mAdView;
    Dialog myDialog;

    /**
     * Receives the "Title" extra. The eight fields below take the other texts in pairs, a heading
     * and its example: one/two for category, three/four for description, five/six for
     * illustration, seven/eight for conclusion.
     */
    private TextView title;
    private TextView one;
    private TextView two;
    private TextView three;
    private TextView four;
    private TextView five;
    private TextView six;
    private TextView seven;
    private TextView eight;

    /**
     * Four image slots that take the drawable ids from the extras "Thumbnailone" to
     * "Thumbnailfour", in that order.
     */
    private ImageView imageone;
    private ImageView imagetwo;

    private ImageView imagethree;
    private ImageView imagefour;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because each lookup searches this
        // content view and would otherwise return null.
        setContentView(R.layout.activity_seven_);


        myDialog = new Dialog(this);

        // Starts the Mobile Ads SDK with the app id string before the first ad request is built
        // and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously, so the rest of onCreate goes on without waiting for the ad.
        mAdView.loadAd(adRequest);

        //Title Capitulo General
        title = findViewById(R.id.onetitle);
        //primeres lines on apareix el categoria
        one = findViewById(R.id.one);
        two = findViewById(R.id.oneone);
        //Descripcio
        three = findViewById(R.id.onetwo);
        four = findViewById(R.id.onethree);
        //Ilustraci√≥
        five = findViewById(R.id.onefour);
        six = findViewById(R.id.onesix);


        //Conclusio
        seven = findViewById(R.id.oneseven);
        eight = findViewById(R.id.oneeight);

        ///Images Poner imagen
        imageone = findViewById(R.id.thumbnailone);

        imagetwo = findViewById(R.id.thumbnailtwo);
        imagethree = findViewById(R.id.thumbnailthree);
        imagefour = findViewById(R.id.thumbnailfour);

        // The launching Intent must carry extras: getExtras() returns null when there are none,
        // and every call below would then throw a NullPointerException. Keys are case-sensitive
        // and must match the sender's spelling exactly, including "Illustraturation" and
        // "DescriptionExample". A missing string key yields null, and a missing int key yields 0.
        Intent intent = getIntent();
        String title2 = intent.getExtras().getString("Title");
        String one2 = intent.getExtras().getString("Category");
        String two2 = intent.getExtras().getString("Categoryexample");
        String three2 = intent.getExtras().getString("Description");
        String four2 = intent.getExtras().getString("DescriptionExample");
        String five2 = intent.getExtras().getString("Illustraturation");
        String six2 = intent.getExtras().getString("Illustrationexample");
        String seven2 = intent.getExtras().getString("Conclusion");
        String eight2 = intent.getExtras().getString("Conclusionexample");
        // Thumbnails arrive as plain int drawable resource ids, not as images.
        int imageone2 = intent.getExtras().getInt("Thumbnailone");
        int imagetwo2 = intent.getExtras().getInt("Thumbnailtwo");
        int imagethree2 = intent.getExtras().getInt("Thumbnailthree");
        int imagefour2 = intent.getExtras().getInt("Thumbnailfour");

        // Each value goes to the slot with the same name, so title2 ends up in title and one2 in
        // one, through to eight2 in eight.
        title.setText(title2);
        one.setText(one2);
        two.setText(two2);
        three.setText(three2);
        four.setText(four2);
        five.setText(five2);
        six.setText(six2);
        seven.setText(seven2);
        eight.setText(eight2);
        // Each int is used as a drawable resource id. A thumbnail key that is absent from the
        // extras passes 0 here.
        imageone.setImageResource(imageone2);

        imagetwo.setImageResource(imagetwo2);
        imagethree.setImageResource(imagethree2);
        imagefour.setImageResource(imagefour2);



        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, which onCreateOptionsMenu later fills with the menu
        // items.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Links the drawer to the toolbar so that the toolbar's navigation button opens and closes
        // it. The two string ids are the accessibility descriptions for those two actions.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // Runs after the listener is added so that the toolbar icon starts out matching the
        // drawer's current open or closed state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer. Only when the drawer is already closed does it fall
        // through to the default behaviour, which finishes the activity.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.seven_, menu);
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
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Each branch starts a new screen without finishing this one, so Back returns here. In
        // this method one.class, two.class and the rest name classes, not the TextView fields of
        // the same names. Entry nav_share opens seven.class. An id that matches no branch starts
        // nothing.
        if (id == R.id.nav_camera) {
            Intent i = new Intent(Seven_Activity.this, MainScreen.class);
            startActivity(i);
        } else if (id == R.id.nav_gallery) {
            Intent i = new Intent(Seven_Activity.this, one.class);
            startActivity(i);
        } else if (id == R.id.nav_slideshow) {
            Intent i = new Intent(Seven_Activity.this, two.class);
            startActivity(i);
        } else if (id == R.id.nav_manage) {
            Intent i = new Intent(Seven_Activity.this, three.class);
            startActivity(i);
        } else if (id == R.id.na_manage) {
            Intent i = new Intent(Seven_Activity.this, six.class);
            startActivity(i);
        } else if (id == R.id.nav_share) {
            Intent i = new Intent(Seven_Activity.this, seven.class);
            startActivity(i);
        }

        // The drawer closes after every tap, matched or not. Returning true marks the tapped entry
        // as selected in the NavigationView.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
