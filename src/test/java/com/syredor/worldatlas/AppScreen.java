/*
 * Drives MainActivity under Robolectric the way a user would and reads what is on screen. Every
 * action ends by idling the main looper, so posted work such as the pager's deferred refresh has
 * run before a test looks.
 */
package com.syredor.worldatlas;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.syredor.worldatlas.Activity.MainActivity;
import com.syredor.worldatlas.Model.ListItem;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

// The app as a user sees it: MainActivity started, tabs selected, rows read and tapped.
public class AppScreen {
    public final MainActivity activity;
    public final ViewPager pager;
    private final ActivityController<MainActivity> controller;

    public AppScreen() {
        this(Robolectric.buildActivity(MainActivity.class).setup());
    }

    private AppScreen(ActivityController<MainActivity> controller) {
        this.controller = controller;
        activity = controller.get();
        pager = activity.findViewById(R.id.pager);
        // Runs the work posted during setup before a test reads anything.
        idle();
    }

    // Turns the screen: the activity is made anew from its saved state.
    public AppScreen turn() {
        // recreate replaces the activity object, so a new screen wraps it and the old screen's
        // activity is stale.
        return new AppScreen(controller.recreate());
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public ActionBar bar() {
        return activity.getSupportActionBar();
    }

    public void selectTab(int section) {
        bar().selectTab(bar().getTabAt(section));
        idle();
    }

    // The list that the pager shows for a section, or null where the page shows nothing.
    public ListView list(int section) {
        // FragmentPagerAdapter tags its pages this way. The checks return null for a page that is
        // removed, detached, without a view, or not inside this pager.
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + section);
        if (page == null || !page.isAdded() || page.getView() == null || page.getView().getParent() != pager) {
            return null;
        }
        return (ListView) page.getView();
    }

    public ListView current() {
        return list(pager.getCurrentItem());
    }

    public ListItem row(int index) {
        return (ListItem) current().getItemAtPosition(index);
    }

    // The index of the first row with this text on the page shown.
    public int find(String text) {
        for (int i = 0; i < current().getCount(); i++) {
            if (row(i).getText().equals(text)) {
                return i;
            }
        }
        throw new AssertionError("no row " + text);
    }

    // The whole degrees of a geo: URI's point, as "lat,lng".
    public static String degrees(String geo) {
        // substring(4) drops "geo:" and the point ends at '?'. The int cast truncates toward zero,
        // so 59.95,30.3 gives "59,30" and -7.8 gives -7.
        String[] latLng = geo.substring(4, geo.indexOf('?')).split(",");
        return (int) Double.parseDouble(latLng[0]) + "," + (int) Double.parseDouble(latLng[1]);
    }

    // Opens a country's page, taps one of its rows and goes back: the whole degrees of the point it opened.
    public String pointIn(String country, int index) {
        tapRow(find(country));
        String geo = tapForUri(index);
        // Back returns to the country list so the next call can find another country.
        activity.onBackPressed();
        return degrees(geo);
    }

    public void tapRow(int index) {
        ListView list = current();
        // The view is null; SectionFragment.onItemClick uses only the position.
        list.performItemClick(null, index, index);
        idle();
    }

    // Taps a row and returns the URI that it opened.
    public String tapForUri(int index) {
        tapRow(index);
        // Takes the next started intent, so each opened URI is read only once.
        return shadowOf(activity).getNextStartedActivity().getDataString();
    }
}
