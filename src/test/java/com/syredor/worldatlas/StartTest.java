/*
 * Checks that the app opens with one tab per section over the population list. Choosing a tab or
 * swiping the pager must keep the pager, the tab bar and MainActivity's section number in step.
 * The population page must still show its rows after the user leaves it and comes back.
 */
package com.syredor.worldatlas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.syredor.worldatlas.Activity.MainActivity;
import com.syredor.worldatlas.Model.EnumSectionNo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startOpensOnSectionTabsOverThePopulationList() {
        AppScreen screen = new AppScreen();
        assertEquals(EnumSectionNo.MAX, screen.bar().getTabCount());
        assertEquals("Airport", screen.bar().getTabAt(EnumSectionNo.AIRPORT).getText());
        // The population list starts with 231 rows, and China is first.
        assertEquals(231, screen.current().getCount());
        assertEquals("China", screen.row(0).getText());

        screen.selectTab(EnumSectionNo.AIRPORT);
        assertEquals(EnumSectionNo.AIRPORT, screen.pager.getCurrentItem());
        // Selecting a tab also updates the section number MainActivity reports.
        assertEquals(EnumSectionNo.AIRPORT, MainActivity.GetSectionNo());

        // back by tab, then away and back by swiping: the page still shows its rows
        screen.selectTab(EnumSectionNo.POPULATION);
        assertEquals(231, screen.current().getCount());
        screen.pager.setCurrentItem(EnumSectionNo.SECOND_CITY);
        // idle() runs between setting the pager and checking the tab bar and section number that
        // should follow it.
        AppScreen.idle();
        assertEquals(EnumSectionNo.SECOND_CITY, screen.bar().getSelectedNavigationIndex());
        assertEquals(EnumSectionNo.SECOND_CITY, MainActivity.GetSectionNo());
        screen.pager.setCurrentItem(EnumSectionNo.POPULATION);
        AppScreen.idle();
        // Checks the list exists before reading a row, so a page that lost its list fails here.
        assertNotNull(screen.current());
        assertEquals("China", screen.row(0).getText());
    }
}
