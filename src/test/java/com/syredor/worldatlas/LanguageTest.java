/*
 * Checks the language section in both orders: the same 344 rows, with each country's flag
 * unchanged whichever order is shown.
 */
package com.syredor.worldatlas;

import static org.junit.Assert.assertEquals;

import com.syredor.worldatlas.Model.EnumSectionNo;
import com.syredor.worldatlas.Model.ListItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    @Test
    public void languagesByCountryAndByLanguageEachWithItsCountrysFlag() {
        AppScreen screen = new AppScreen();
        screen.selectTab(EnumSectionNo.LANGUAGE);
        // Country order comes first, starting with Afghanistan.
        assertEquals(344, screen.current().getCount());
        ListItem first = screen.row(0);
        assertEquals("Dari language", first.getText());
        assertEquals("Afghanistan", first.getText2());
        assertEquals("https://www.youtube.com/watch?v=2P1vTGx_VNQ", first.getURL());
        assertEquals(R.drawable.flag_afghanistan, first.getImageId());
        // Maps each second line, a country, to the image seen for it.
        Map<String, Integer> flags = new HashMap<String, Integer>();
        for (int i = 0; i < 344; i++) {
            flags.put(screen.row(i).getText2(), screen.row(i).getImageId());
        }

        RoboMenu menu = new RoboMenu(screen.activity);
        // The menu must exist before sorting. With the language tab selected, the sort item
        // toggles langMode, not rankMode.
        screen.activity.onCreateOptionsMenu(menu);
        screen.activity.onOptionsItemSelected(menu.findItem(R.id.action_sort));
        assertEquals(344, screen.current().getCount());
        assertEquals("French language", screen.row(0).getText());
        assertEquals("Chad", screen.row(0).getText2());
        for (int i = 0; i < 344; i++) {
            ListItem row = screen.row(i);
            // Every row's flag must match the one its country had in the first order.
            assertEquals(row.getText2(), flags.get(row.getText2()).intValue(), row.getImageId());
        }
        assertEquals("Jamaica (JAM)", screen.row(343).getText2());
        assertEquals(R.drawable.flag_jamaica, screen.row(343).getImageId());
    }
}
