/*
 * Checks the city section: a tapped country lists its own cities with their names, videos and map
 * points, and back returns to the 231-country list.
 */
package com.syredor.worldatlas;

import static org.junit.Assert.assertEquals;

import com.syredor.worldatlas.Model.EnumSectionNo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CitiesTest {
    private final AppScreen screen = new AppScreen();

    @Test
    public void chinaOpensItsCitiesShanghaiFirstAtItsOwnPoint() {
        screen.selectTab(EnumSectionNo.URBAN_POPULATION);
        assertEquals("China", screen.row(0).getText());
        screen.tapRow(0);
        // China has 162 cities, so its table holds 162 entries of three strings.
        assertEquals(162, screen.current().getCount());
        assertEquals("Shanghai", screen.row(0).getText());
        // Shanghai has no video, so its row has no button.
        assertEquals("", screen.row(0).getURL());
        assertEquals("geo:31.2,121.5?q=31.2,121.5(Shanghai)", screen.tapForUri(0));

        screen.activity.onBackPressed();
        assertEquals(231, screen.current().getCount());
    }

    @Test
    public void citiesCarryTheirOwnNameAndOpenAPointInTheirCountry() {
        screen.selectTab(EnumSectionNo.URBAN_POPULATION);
        screen.tapRow(screen.find("United States of America"));
        assertEquals("Oakland, California", screen.row(46).getText());
        screen.activity.onBackPressed();
        // country, city, whole degrees of its point
        String[][] cities = {{"Barbados", "5", "13,-59"}, {"Dominican Republic", "6", "18,-70"}, {"Nicaragua", "8", "11,-85"},
                {"Spain", "7", "39,2"}, {"Guyana", "9", "5,-59"}, {"Armenia (ARM)", "7", "40,44"}, {"Dominica", "3", "15,-61"},
                {"Wallis and Futuna", "2", "-13,-176"}, {"Mexico", "108", "22,-102"}, {"South Korea", "43", "37,127"}};
        // Back after each country keeps the next find on the country list. Whole degrees only
        // check that the point lies in that country.
        for (String[] city : cities) {
            assertEquals(city[0], city[2], screen.pointIn(city[0], Integer.parseInt(city[1])));
        }
    }

    @Test
    public void russiasFourStringCitiesLineUpWithTheirVideosAndPoints() {
        screen.selectTab(EnumSectionNo.URBAN_POPULATION);
        // Russia is row 8 in population order.
        assertEquals("Russia", screen.row(8).getText());
        screen.tapRow(8);
        // Russia's entries are four strings each. Read as three, the names, videos and points
        // after Moscow would slip out of line.
        assertEquals("Moscow", screen.row(0).getText());
        assertEquals("", screen.row(0).getURL());
        assertEquals("Saint Petersburg", screen.row(1).getText());
        assertEquals("https://www.youtube.com/watch?v=N3ISUUO0CSo", screen.row(1).getURL());
        assertEquals("geo:59.95,30.3?q=59.95,30.3(Saint%20Petersburg)", screen.tapForUri(1));
    }
}
