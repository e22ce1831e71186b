// Stand-in for the Android support library's ActionBarDrawerToggle, which only Google's own
// repository serves: a button on the toolbar that opens a closed drawer and closes an open one.
package android.support.v7.app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;

public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {
    private final DrawerLayout drawerLayout;
    private final Toolbar toolbar;
    private final int openDrawerContentDescRes;
    private final int closeDrawerContentDescRes;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar,
                                 int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        this.drawerLayout = drawerLayout;
        this.toolbar = toolbar;
        this.openDrawerContentDescRes = openDrawerContentDescRes;
        this.closeDrawerContentDescRes = closeDrawerContentDescRes;
    }

    /** Puts the button on the toolbar, described by what a tap on it does now. */
    public void syncState() {
        // A plain white bar, unlike the real toggle's three-line icon that turns into an arrow as
        // the drawer slides.
        GradientDrawable icon = new GradientDrawable();
        icon.setColor(Color.WHITE);
        float density = toolbar.getResources().getDisplayMetrics().density;
        icon.setSize((int) (20 * density), (int) (14 * density));
        toolbar.setNavigationIcon(icon);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    drawerLayout.closeDrawer(GravityCompat.START);
                } else {
                    drawerLayout.openDrawer(GravityCompat.START);
                }
            }
        });
        describe();
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        describe();
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        describe();
    }

    private void describe() {
        toolbar.setNavigationContentDescription(drawerLayout.isDrawerOpen(GravityCompat.START)
                ? closeDrawerContentDescRes : openDrawerContentDescRes);
    }
}
