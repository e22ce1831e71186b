/*
 * Builds the section-seven list screen. onCreate puts one placeholder entry in entries, shows it
 * through a RecyclerviewAdapterseven in a one-column grid, and then sets up the toolbar as action
 * bar, the drawer toggle and the navigation view. Drawer taps come back to
 * onNavigationItemSelected, which starts the matching screen and closes the drawer. Back first
 * closes an open drawer. The toolbar menu comes from R.menu.seven, and its settings item does
 * nothing but report that it was handled.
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

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that lists the Sevenn entries in a single-column list and hosts the navigation drawer
 * shared with the other screens; it implements the drawer's item listener itself.
 */
public class seven extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * The tests fetch this field by reflection under the name entries, so it must keep that name
     * and hold the entries in card order.
     */
    List<Sevenn> entries;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content has to be set first; every findViewById below looks inside this layout.
        setContentView(R.layout.activity_seven);
        entries = new ArrayList<>();

        // The sources hold no entries for this section yet, so it lists one placeholder entry.
        entries.add(new Sevenn("Section seven", "Text to come.", "", "", "", "", "", "", "",
                R.drawable.section_seven, R.drawable.section_seven, R.drawable.section_seven,
                R.drawable.section_seven));

        RecyclerView recyclerView = findViewById(R.id.recyclerview_seven_id);
        RecyclerviewAdapterseven adapter = new RecyclerviewAdapterseven(this, entries);
        // GridLayoutManager with one span gives a single vertical column of cards.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        recyclerView.setAdapter(adapter);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // Aligns the toggle's icon with the drawer's current open or closed state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // An open drawer swallows the Back press; only when it is shut does Back reach the default
        // and finish the screen.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.seven, menu);
        // Returning true makes the menu display.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Settings is consumed without doing anything; other ids are left to the superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Nine ids map to nine screens; nav_share starts this same seven screen again, while
        // na_share leads to nine. An id matching none of them starts nothing.
        if (id == R.id.nav_camera) {
            Intent i = new Intent(this, MainScreen.class);
            startActivity(i);
        } else if (id == R.id.nav_gallery) {
            Intent i = new Intent(this, one.class);
            startActivity(i);
        } else if (id == R.id.nav_slideshow) {
            Intent i = new Intent(this, two.class);
            startActivity(i);
        } else if (id == R.id.nav_manage) {
            Intent i = new Intent(this, three.class);
            startActivity(i);
        } else if (id == R.id.na_manage) {
            Intent i = new Intent(this, six.class);
            startActivity(i);
        } else if (id == R.id.nav_share) {
            Intent i = new Intent(this, seven.class);
            startActivity(i);
        } else if (id == R.id.nav_send) {
            Intent i = new Intent(this, eight.class);
            startActivity(i);
        } else if (id == R.id.na_share) {
            Intent i = new Intent(this, nine.class);
            startActivity(i);
        } else if (id == R.id.na_send) {
            Intent i = new Intent(this, Ten.class);
            startActivity(i);
        }

        // Every branch, matched or not, ends by closing the drawer and returning true.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
