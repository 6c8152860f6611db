/*
 * Checks each section's list: row counts, first rows, URLs and the geo: URIs that taps open. It
 * also covers the famous places country flow, a reused row view, and Japanese resources and names
 * on a Japanese device.
 */
package com.syredor.worldatlas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.syredor.worldatlas.Model.EnumSectionNo;
import com.syredor.worldatlas.Model.ImageArrayAdapter;
import com.syredor.worldatlas.Model.ListItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    private final AppScreen screen = new AppScreen();

    @Test
    public void secondCities() {
        screen.selectTab(EnumSectionNo.SECOND_CITY);
        // There are 168 second cities, each with a video and a point.
        assertEquals(168, screen.current().getCount());
        assertEquals("Beijing", screen.row(0).getText());
        assertEquals("https://www.youtube.com/watch?v=xvoj6QehULY", screen.row(0).getURL());
        assertEquals("geo:39.905556,116.391389?q=39.905556,116.391389(Beijing)", screen.tapForUri(0));
    }

    @Test
    public void famousPlacesCountryOpensItsFourPlacesAndBackReturns() {
        screen.selectTab(EnumSectionNo.FAMOUS_PLACES);
        assertEquals(231, screen.current().getCount());
        assertEquals("Japan", screen.row(9).getText());
        screen.tapRow(9);
        // A country tap opens its places instead of starting an activity.
        assertNull(shadowOf(screen.activity).getNextStartedActivity());
        assertEquals(4, screen.current().getCount());
        String[] places = {"Tokyo Skytree", "Universal Studios Japan", "Kiyomizu-dera", "Aso Cuddly Dominion"};
        for (int i = 0; i < 4; i++) {
            assertEquals(places[i], screen.row(i).getText());
            // Every place carries its country as its second line.
            assertEquals("Japan", screen.row(i).getText2());
        }
        assertEquals("https://www.youtube.com/watch?v=H7pcm5vICdU", screen.row(0).getURL());
        assertEquals("geo:35.710030,139.810577?q=35.710030,139.810577(Tokyo%20Skytree)", screen.tapForUri(0));

        screen.activity.onBackPressed();
        assertEquals(231, screen.current().getCount());
        // Back keeps population order, with Japan still at row 9.
        assertEquals("Japan", screen.row(9).getText());
    }

    @Test
    public void countriesAndTheirFamousPlacesOpenPointsInTheirCountry() {
        // Montserrat on the population tab opens its own point.
        assertEquals("16,-62", AppScreen.degrees(screen.tapForUri(screen.find("Montserrat"))));
        screen.selectTab(EnumSectionNo.FAMOUS_PLACES);
        // country, place, whole degrees of its point
        String[][] places = {{"The Gambia", "1", "13,-16"}, {"Anguilla", "2", "18,-63"}, {"Switzerland", "3", "45,7"},
                {"The Northern Mariana Islands", "0", "15,145"}, {"The Northern Mariana Islands", "1", "15,145"},
                {"The Turks and Caicos Islands", "1", "21,-71"}, {"Cote d\u2019Ivoire", "2", "5,-4"}, {"Tadzhikistan", "3", "39,68"},
                {"Costa Rica", "0", "10,-84"}, {"Ecuador", "2", "0,-78"}, {"Sweden", "3", "59,18"}, {"Kuwait", "0", "29,47"},
                {"Montserrat", "1", "16,-62"}, {"Nauru", "2", "0,166"}, {"Cuba", "0", "23,-82"}, {"Guadeloupe", "1", "16,-61"},
                {"Austria", "2", "48,16"}, {"Indonesia", "2", "-7,110"}, {"Kiribati", "3", "1,-157"}};
        // pointIn goes back after each place. Whole degrees only show that the point lies in the
        // named country.
        for (String[] place : places) {
            assertEquals(place[0], place[2], screen.pointIn(place[0], Integer.parseInt(place[1])));
        }
    }

    @Test
    public void aReusedRowKeepsNoSecondLineOrImageOfTheRowBefore() {
        // The first row has a second line and an image, the second has neither, so reusing the
        // first row's view must clear both.
        List<ListItem> items = Arrays.asList(new ListItem("Dari language", "Afghanistan", "", R.drawable.flag_afghanistan),
                new ListItem("Accordion", null, "", ListItem.NO_IMAGE));
        ImageArrayAdapter adapter = new ImageArrayAdapter(screen.activity, R.layout.list_item, items);
        // A null convertView makes the adapter inflate a new row view.
        View row = adapter.getView(0, null, screen.current());
        assertNotNull(((ImageView) row.findViewById(R.id.item_image)).getDrawable());
        // Passing the same view makes the adapter reuse it for the second row.
        row = adapter.getView(1, row, screen.current());
        assertEquals("", ((TextView) row.findViewById(R.id.item_text2)).getText().toString());
        assertNull(((ImageView) row.findViewById(R.id.item_image)).getDrawable());
    }

    @Test
    public void airportsHaveAPositionAndNoButton() {
        screen.selectTab(EnumSectionNo.AIRPORT);
        // There are 211 airports, each with an empty URL and so no button.
        assertEquals(211, screen.current().getCount());
        // Names are in English since the test device is not Japanese.
        assertEquals("Kabul International Airport", screen.row(0).getText());
        assertEquals("", screen.row(0).getURL());
        // Only the point's prefix is checked.
        assertTrue(screen.tapForUri(0).startsWith("geo:34.565853,69.212328?"));
    }

    @Test
    public void companiesAToZOpenTheirPage() {
        screen.selectTab(EnumSectionNo.COMPANY);
        // Companies use A-to-Z order even though the population page starts by population, so
        // Algeria is row 2.
        assertEquals(231, screen.current().getCount());
        assertEquals("Algeria", screen.row(2).getText());
        assertEquals("https://en.wikipedia.org/wiki/List_of_companies_of_Algeria", screen.row(2).getURL());
    }

    @Test
    public void musicalInstrumentsWithTheirVideos() {
        screen.selectTab(EnumSectionNo.MUSIC);
        // There are 179 instruments, each with a video.
        assertEquals(179, screen.current().getCount());
        ListItem accordion = screen.row(0);
        assertEquals("Accordion", accordion.getText());
        assertEquals("https://www.youtube.com/watch?v=YtoXQ8nOuKk", accordion.getURL());
    }

    @Test
    @Config(qualifiers = "ja")
    public void japaneseDeviceGetsJapaneseTitlesNamesAndPages() {
        // Tab titles come from the section_titles array.
        assertEquals("人口", screen.bar().getTabAt(EnumSectionNo.POPULATION).getText());
        assertEquals("中華人民共和国", screen.row(0).getText());
        screen.selectTab(EnumSectionNo.COMPANY);
        // Company URLs come from the Japanese column of the company table.
        assertTrue(screen.row(2).getURL().startsWith("https://ja.wikipedia.org/wiki/Category:"));
        screen.selectTab(EnumSectionNo.MUSIC);
        assertEquals("アコーディオン", screen.row(0).getText());
    }
}
