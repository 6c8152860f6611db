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
        assertEquals(162, screen.current().getCount());
        assertEquals("Shanghai", screen.row(0).getText());
        assertEquals("", screen.row(0).getURL());
        assertEquals("geo:31.2,121.5?q=31.2,121.5(Shanghai)", screen.tapForUri(0));

        screen.activity.onBackPressed();
        assertEquals(231, screen.current().getCount());
    }

    @Test
    public void russiasFourStringCitiesLineUpWithTheirVideosAndPoints() {
        screen.selectTab(EnumSectionNo.URBAN_POPULATION);
        assertEquals("Russia", screen.row(8).getText());
        screen.tapRow(8);
        assertEquals("Moscow", screen.row(0).getText());
        assertEquals("", screen.row(0).getURL());
        assertEquals("Saint Petersburg", screen.row(1).getText());
        assertEquals("https://www.youtube.com/watch?v=N3ISUUO0CSo", screen.row(1).getURL());
        assertEquals("geo:59.95,30.3?q=59.95,30.3(Saint%20Petersburg)", screen.tapForUri(1));
    }
}
