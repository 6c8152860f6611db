/*
 * Checks the options menu: the sort item toggling order and showing only on sortable pages,
 * sorting and back after a recreated activity, sharing with and without an app that takes text,
 * and a row's button and row tap.
 */
package com.syredor.worldatlas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.ListView;

import com.syredor.worldatlas.Model.EnumSectionNo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private AppScreen screen;
    private RoboMenu menu;

    @Before
    public void start() {
        screen = new AppScreen();
        makeMenu();
    }

    /**
     * A fresh menu is needed per activity, since onCreate clears the static sort item and only
     * onCreateOptionsMenu sets it again.
     */
    private void makeMenu() {
        menu = new RoboMenu(screen.activity);
        screen.activity.onCreateOptionsMenu(menu);
    }

    private void choose(int id) {
        screen.activity.onOptionsItemSelected(menu.findItem(id));
        // Lets the pager's posted refresh run before rows are read.
        AppScreen.idle();
    }

    @Test
    public void sortSwitchesPopulationAndAToZ() {
        // The start order is by population, so one toggle gives A to Z and another brings
        // population order back.
        choose(R.id.action_sort);
        assertEquals("Afghanistan", screen.row(0).getText());
        choose(R.id.action_sort);
        assertEquals("China", screen.row(0).getText());
    }

    @Test
    public void afterATurnSortAndBackActOnThePageShown() {
        screen.selectTab(EnumSectionNo.URBAN_POPULATION);
        // The recreated activity resets rankMode to population order and takes the restored
        // fragments, so sort and back must act on the page the pager still shows.
        screen = screen.turn();
        makeMenu();
        assertEquals(EnumSectionNo.URBAN_POPULATION, screen.pager.getCurrentItem());
        choose(R.id.action_sort);
        assertEquals("Afghanistan", screen.row(0).getText());
        choose(R.id.action_sort);
        // Back in population order, row 0 is China with its 162 cities.
        screen.tapRow(0);
        assertEquals(162, screen.current().getCount());
        screen.activity.onBackPressed();
        // 231 rows again shows that back reached the page on screen, not a copy.
        assertEquals(231, screen.current().getCount());
    }

    @Test
    public void sortItemShowsOnlyOnSortablePages() {
        assertTrue(menu.findItem(R.id.action_sort).isVisible());
        // The sort item is hidden on the airport page.
        screen.selectTab(EnumSectionNo.AIRPORT);
        assertFalse(menu.findItem(R.id.action_sort).isVisible());
        screen.selectTab(EnumSectionNo.FAMOUS_PLACES);
        assertTrue(menu.findItem(R.id.action_sort).isVisible());
        screen.selectTab(EnumSectionNo.SECOND_CITY);
        // Coming back to population after a page that hid the item must show it again.
        screen.selectTab(EnumSectionNo.POPULATION);
        assertTrue(menu.findItem(R.id.action_sort).isVisible());
    }

    @Test
    public void shareStartsAChooserWhenAnAppTakesText() {
        // Registers a made-up activity that accepts plain text sends, so sharing finds an app and
        // starts a chooser.
        ComponentName app = new ComponentName("com.example.mail", "com.example.mail.Send");
        shadowOf(screen.activity.getPackageManager()).addActivityIfNotPresent(app);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        try {
            filter.addDataType("text/plain");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new AssertionError(e);
        }
        shadowOf(screen.activity.getPackageManager()).addIntentFilterForActivity(app, filter);
        choose(R.id.action_share);
        Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Sent from #WorldAtlas!\nhttp://link.example/en", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareWithNoAppStartsNothingAndSaysSo() {
        // With no app registered nothing starts, and the test expects a toast saying no app is
        // installed.
        choose(R.id.action_share);
        assertNull(shadowOf(screen.activity).getNextStartedActivity());
        assertEquals("No shared apps installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rowButtonOpensTheVideoAndRowOpensTheMap() {
        ListView list = screen.current();
        // The first row is China, whose video URL makes its button visible.
        View button = list.getChildAt(0).findViewById(R.id.button_list);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        Intent video = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals("https://www.youtube.com/watch?v=s1FaRCRgXHc", video.getDataString());

        // Tapping the row itself opens a geo: URI for China's position.
        screen.tapRow(0);
        assertEquals("geo:39.905556,116.391389?q=39.905556,116.391389(China)",
                shadowOf(screen.activity).getNextStartedActivity().getDataString());
    }
}
