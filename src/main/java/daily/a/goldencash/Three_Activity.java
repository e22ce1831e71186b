/*
 * Shows one content entry on a screen with a navigation drawer, building it entirely from the
 * launching Intent's extras. onCreate binds nine TextViews and four ImageViews, reads nine strings
 * and four ints by fixed keys, and copies them into the views before wiring the toolbar, drawer
 * toggle and navigation listener. Picking a drawer item starts another activity on top of this one
 * and then closes the drawer, and Back closes an open drawer before it leaves the screen. onCreate
 * expects the Intent to carry an extras Bundle.
 */
package daily.a.goldencash;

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

public class Three_Activity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * View ids do not follow the field numbering: for example, five is bound to R.id.onefour and
     * six to R.id.onesix, so check the layout ids rather than the field names when changing a
     * slot.
     */
    private TextView title,one,two,three,four,five,six,seven,eight;
    private ImageView imageone,imagetwo,imagethree,imagefour;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById below searches it and
        // would return null before this call.
        setContentView(R.layout.activity_three_);

        title=findViewById(R.id.onetitle);
        one=findViewById(R.id.one);
        two=findViewById(R.id.oneone);
        three=findViewById(R.id.onetwo);
        four=findViewById(R.id.onethree);
        five=findViewById(R.id.onefour);
        six=findViewById(R.id.onesix);
        seven=findViewById(R.id.oneseven);
        eight=findViewById(R.id.oneeight);

        imageone=findViewById(R.id.thumbnailone);
        imagetwo=findViewById(R.id.thumbnailtwo);
        imagethree=findViewById(R.id.thumbnailthree);
        imagefour=findViewById(R.id.thumbnailfour);

        Intent intent=getIntent();

        // Keys are case-sensitive and must match what the sender put, spelled exactly as here,
        // e.g. "Categoryexample", "DescriptionExample" and "Illustraturation"; an absent string
        // key yields null.
        String Title  = intent.getExtras().getString("Title");
        String Category = intent.getExtras().getString("Category");
        String Categoryexamples = intent.getExtras().getString("Categoryexample");
        String Description = intent.getExtras().getString("Description");
        String Descriptionexample = intent.getExtras().getString("DescriptionExample");
        String Illustration = intent.getExtras().getString("Illustraturation");
        String Illustrationexample = intent.getExtras().getString("Illustrationexample");
        String Conclusion = intent.getExtras().getString("Conclusion");
        String Conclusionexample = intent.getExtras().getString("Conclusionexample");
        // An absent int key yields 0; each value goes to setImageResource below, so the sender has
        // to supply image resource ids.
        int Thumbnailone = intent.getExtras().getInt("Thumbnailone");
        int Thumbnailtwo =intent.getExtras().getInt("Thumbnailtwo");
        int Thumbnailthree=intent.getExtras().getInt("Thumbnailthree");
        int Thumbnailfour=intent.getExtras().getInt("Thumbnailfour");


        // Each extra goes to one view in a fixed pairing, e.g. Illustrationexample into six
        // (R.id.onesix) and the four ints into the four thumbnail ImageViews in order.
        title.setText(Title);
        one.setText(Category);
        two.setText(Categoryexamples);
        three.setText(Description);
        four.setText(Descriptionexample);
        five.setText(Illustration);
        six.setText(Illustrationexample);
        seven.setText(Conclusion);
        eight.setText(Conclusionexample);
        imageone.setImageResource(Thumbnailone);
        imagetwo.setImageResource(Thumbnailtwo);
        imagethree.setImageResource(Thumbnailthree);
        imagefour.setImageResource(Thumbnailfour);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must become the action bar before the toggle is built against it; syncState
        // then sets the drawer icon to the drawer's current open or closed state.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Registers this activity, so onNavigationItemSelected receives every drawer menu tap.
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public void onBackPressed() {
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
        getMenuInflater().inflate(R.menu.three_, menu);
        // Returning true lets the inflated three_ menu be displayed.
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
            // The settings item is consumed with no further action; every other item falls through
            // to the superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_camera) {
            Intent intent = new Intent(Three_Activity.this,MainScreen.class);
            startActivity(intent);
        } else if (id == R.id.nav_gallery) {
            Intent intent = new Intent(Three_Activity.this,one.class);
            startActivity(intent);

        } else if (id == R.id.nav_slideshow) {
            Intent intent = new Intent(Three_Activity.this,two.class);
            startActivity(intent);

        } else if (id == R.id.nav_manage) {
            Intent intent = new Intent(Three_Activity.this,three.class);
            startActivity(intent);

        } else if (id == R.id.na_manage) {
            Intent intent = new Intent(Three_Activity.this,six.class);
            startActivity(intent);

        } else if (id == R.id.nav_share) {
            Intent intent = new Intent(Three_Activity.this,eight.class);
            startActivity(intent);

        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
