/*
 * Shows the full detail of one entry picked from a card list, inside a screen with a toolbar and a
 * navigation drawer. onCreate binds nine TextViews and four ImageViews, then reads thirteen extras
 * from the launching Intent under the keys the list adapters write and copies each into its view.
 * It then wires the toolbar to the drawer. The drawer menu starts other screens and closes the
 * drawer. Back closes an open drawer before leaving the screen.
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

public class Onee_Activity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    private ImageView imageone;
    private ImageView imagetwo;
    private ImageView imagethree;
    private ImageView imagefour;

    /**
     * The text views are bound to ids that do not follow their names, for example two to oneone
     * and six to onesix. The ids, not the field names, decide what each view shows.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because until the layout is attached those
        // calls return null.
        setContentView(R.layout.activity_onee_);

        title = findViewById(R.id.onetitle);
        one = findViewById(R.id.one);
        two = findViewById(R.id.oneone);
        three =  findViewById(R.id.onetwo);
        four =  findViewById(R.id.onethree);
        five =  findViewById(R.id.onefour);
        six =  findViewById(R.id.onesix);
        seven =  findViewById(R.id.oneseven);
        eight =  findViewById(R.id.oneeight);
        imageone = findViewById(R.id.thumbnailone);
        imagetwo = findViewById(R.id.thumbnailtwo);
        imagethree = findViewById(R.id.thumbnailthree);
        imagefour = findViewById(R.id.thumbnailfour);

        Intent in = getIntent();

        // getExtras returns null when the Intent carries no extras, so this screen must be started
        // with the bundle the adapters build. Each key must match the sender's spelling exactly,
        // including Illustraturation, or getString yields null.
        String Title = in.getExtras().getString("Title");
        String Category = in.getExtras().getString("Category");
        String Categoryexample = in.getExtras().getString("Categoryexample");
        String Description = in.getExtras().getString("Description");
        String DescriptionExample = in.getExtras().getString("DescriptionExample");
        String Illustration = in.getExtras().getString("Illustraturation");
        String Illustrationexample = in.getExtras().getString("Illustrationexample");
        String Conclusion = in.getExtras().getString("Conclusion");
        String Conclusionexample = in.getExtras().getString("Conclusionexample");
        // getInt yields 0 for a missing key, so a thumbnail the sender left out arrives as 0
        // instead of failing here.
        int Image1 = in.getExtras().getInt("Thumbnailone");
        int Image2 = in.getExtras().getInt("Thumbnailtwo");
        int Image3 = in.getExtras().getInt("Thumbnailthree");
        int Image4 = in.getExtras().getInt("Thumbnailfour");

        title.setText(Title);
        one.setText(Category);
        two.setText(Categoryexample);
        three.setText(Description);
        four.setText(DescriptionExample);
        five.setText(Illustration);
        six.setText(Illustrationexample);
        seven.setText(Conclusion);
        eight.setText(Conclusionexample);
        // These ints are drawable resource ids, the same values the adapters put in from the
        // entry's thumbnail getters.
        imageone.setImageResource(Image1);
        imagetwo.setImageResource(Image2);
        imagethree.setImageResource(Image3);
        imagefour.setImageResource(Image4);


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle puts the drawer icon on the toolbar and opens or closes the drawer on a tap.
        // It is added as a listener so the icon follows swipes, and syncState matches the icon to
        // the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer menu taps are routed to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // While the drawer is open, the first Back press only closes it; the next press leaves the
        // screen.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.onee_, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here without any action.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Each matched item starts a screen on top of this one without finishing it, so Back
        // returns here. An id with no branch starts nothing.
        if (id == R.id.nav_camera) {
            Intent intent = new Intent(Onee_Activity.this,MainScreen.class);
            startActivity(intent);
        } else if (id == R.id.nav_gallery) {
            Intent intent = new Intent(Onee_Activity.this,one.class);
            startActivity(intent);
        } else if (id == R.id.nav_slideshow) {
            Intent intent = new Intent(Onee_Activity.this,two.class);
            startActivity(intent);
        } else if (id == R.id.nav_manage) {
            Intent intent = new Intent(Onee_Activity.this,three.class);
            startActivity(intent);
        }else if (id ==R.id.na_manage) {
                Intent intent = new Intent(Onee_Activity.this,six.class);
                startActivity(intent);
        } else if (id == R.id.nav_share) {
            Intent intent = new Intent(Onee_Activity.this,eight.class);
            startActivity(intent);
        }

        // The drawer closes for every item, and returning true marks the tapped item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
