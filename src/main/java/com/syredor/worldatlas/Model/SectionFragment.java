/*
 * Builds and shows the list for one section, choosing rows from the static data tables by section
 * number, language and the sort modes held in MainActivity. MakeList refills items and a parallel
 * positions list in place, and Refresh then tells the adapter. The famous places and city sections
 * first list countries and, once one is tapped, list that country's rows until Back. Tapping a row
 * that has a position opens a geo: URI in a map app.
 */
package com.syredor.worldatlas.Model;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.syredor.worldatlas.Activity.MainActivity;
import com.syredor.worldatlas.R;

import java.util.ArrayList;
import java.util.List;

// セクション1つ分のページ：一覧を表示する
public class SectionFragment extends Fragment implements AdapterView.OnItemClickListener {
    private static final String VIDEO_URL = "https://www.youtube.com/watch?v=";

    /**
     * Read from the arguments in onCreateView, so it is valid only once a view exists.
     */
    private int sectionNo;
    // 国を選んだ時のNameDataの行（-1は国一覧）
    private int countryRow = -1;
    private ListView listView;
    /**
     * The adapter holds this same list, so MakeList clears and refills it rather than replacing
     * it. A new list would leave the adapter showing the old rows.
     */
    private List<ListItem> items = new ArrayList<ListItem>();
    // 行の位置情報 "lat, lng"（nullは位置なし）
    private List<String> positions = new ArrayList<String>();

    /**
     * The section goes into the arguments, which the FragmentManager keeps when it restores the
     * fragment. MainActivity reads it back from there.
     */
    public static SectionFragment NewInstance(int sectionNo) {
        SectionFragment fragment = new SectionFragment();
        Bundle args = new Bundle();
        args.putInt("section", sectionNo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        sectionNo = getArguments().getInt("section");
        listView = (ListView) inflater.inflate(R.layout.fragment_page, container, false);
        // Rebuilt each time a view is made, so the list reflects the sort modes at that moment.
        MakeList();
        listView.setAdapter(new ImageArrayAdapter(getActivity(), R.layout.list_item, items));
        listView.setOnItemClickListener(this);
        return listView;
    }

    public void Refresh() {
        // Without a view nothing is done; onCreateView will build the list from the current modes.
        if (getView() != null) {
            MakeList();
            ((ArrayAdapter) listView.getAdapter()).notifyDataSetChanged();
        }
    }

    // 国一覧に戻る時はtrue
    public boolean Back() {
        if (countryRow < 0) {
            return false;
        }
        // Cleared before Refresh, so MakeList takes the country-list branch again.
        countryRow = -1;
        Refresh();
        return true;
    }

    private void MakeList() {
        boolean ja = MainActivity.IsJapanese();
        items.clear();
        positions.clear();
        switch (sectionNo) {
            case EnumSectionNo.POPULATION:
                AddCountries(ja, MainActivity.rankMode, false);
                break;
            case EnumSectionNo.SECOND_CITY:
                for (int i = 0; i < SecondCountryData.second_country_data.length; i++) {
                    Add(ja ? SecondCountryData.GetNameJP(i) : SecondCountryData.GetNameEN(i), null,
                            Video(SecondCountryData.GetVideoId(i)), ListItem.NO_IMAGE, SecondCountryData.GetPos(i));
                }
                break;
            case EnumSectionNo.FAMOUS_PLACES:
            case EnumSectionNo.URBAN_POPULATION:
                // countryRow holds a NameData row, not a list position, so a sort change while a
                // country is open still shows that country.
                if (countryRow < 0) {
                    AddCountries(ja, MainActivity.rankMode, false);
                } else if (sectionNo == EnumSectionNo.FAMOUS_PLACES) {
                    AddFamousPlaces(ja, countryRow);
                } else {
                    AddCities(ja, countryRow);
                }
                break;
            case EnumSectionNo.AIRPORT:
                for (int i = 0; i < AirportData.airport_data.length; i++) {
                    // An empty URL means airport rows have no button; only tapping for the map
                    // works.
                    Add(ja ? AirportData.GetAirportNameJP(i) : AirportData.GetAirportNameEN(i), null,
                            "", ListItem.NO_IMAGE, AirportData.GetPos(i));
                }
                break;
            case EnumSectionNo.COMPANY:
                // Companies always use A-to-Z order and company page URLs, whatever rankMode is.
                AddCountries(ja, EnumPage.PAGE_TYPE_ATOZ, true);
                break;
            case EnumSectionNo.MUSIC:
                for (int i = 0; i < YouTubeData.movie_id_tbl.length; i++) {
                    // The name comes from column 1 when ja and column 0 otherwise, and the video
                    // id from column 2. No position is given, so tapping a row opens nothing.
                    Add(YouTubeData.GetName(i, ja ? 1 : 0), null, Video(YouTubeData.GetName(i, 2)), ListItem.NO_IMAGE, null);
                }
                break;
            case EnumSectionNo.LANGUAGE:
                // langMode is read once so that all rows use one order.
                int mode = MainActivity.langMode;
                for (int i = 0; i < LanguageData.NameData.length; i++) {
                    Add(ja ? LanguageData.GetNameJP(mode, i) : LanguageData.GetNameEN(mode, i),
                            LanguageData.GetCountryNameEN_ReturnCut(mode, i), Video(LanguageData.GetVideoId(mode, i)),
                            LanguageData.GetItemImageId(mode, i), null);
                }
                break;
        }
    }

    // 国一覧（rankMode: EnumPage.PAGE_TYPE_POPULATION / PAGE_TYPE_ATOZ）
    private void AddCountries(boolean ja, int rankMode, boolean company) {
        for (int i = 0; i < CountryData.PopulationTable.length; i++) {
            // Names, videos and positions are read by list position and mode; company URLs are
            // read by NameData row.
            int row = CountryRow(rankMode, i);
            String url = company ? CompanyData.GetURL(row, ja ? 1 : 0) : Video(CountryData.GetVideoId(rankMode, i));
            Add(ja ? CountryData.GetCountryNameJP_ReturnCut(rankMode, i) : CountryData.GetCountryNameEN_ReturnCut(rankMode, i),
                    null, url, ListItem.NO_IMAGE, CountryData.GetPosData(rankMode, i));
        }
    }

    // 国一覧のi行目のNameDataの行
    private static int CountryRow(int rankMode, int i) {
        // PopulationTable lists NameData rows in population order counted from 1, hence the minus
        // one. A-to-Z order is NameData order, so there position and row are the same.
        return (rankMode == EnumPage.PAGE_TYPE_POPULATION) ? CountryData.PopulationTable[i] - 1 : i;
    }

    // 国の名所：4つの表から1つずつ
    private void AddFamousPlaces(boolean ja, int row) {
        // A-to-Z mode is used because in that order the list position equals the NameData row.
        String country = ja ? CountryData.GetCountryNameJP_ReturnCut(EnumPage.PAGE_TYPE_ATOZ, row)
                : CountryData.GetCountryNameEN_ReturnCut(EnumPage.PAGE_TYPE_ATOZ, row);
        Add(ja ? FamousPlacesData.GetNameJP(0, row) : FamousPlacesData.GetNameEN(0, row), country,
                Video(FamousPlacesData.GetVideoId(0, row)), ListItem.NO_IMAGE, FamousPlacesData.GetPosData(0, row));
        Add(ja ? FamousPlaces2Data.GetNameJP(0, row) : FamousPlaces2Data.GetNameEN(0, row), country,
                Video(FamousPlaces2Data.GetVideoId(0, row)), ListItem.NO_IMAGE, FamousPlaces2Data.GetPosData(0, row));
        Add(ja ? FamousPlaces3Data.GetNameJP(0, row) : FamousPlaces3Data.GetNameEN(0, row), country,
                Video(FamousPlaces3Data.GetVideoId(0, row)), ListItem.NO_IMAGE, FamousPlaces3Data.GetPosData(0, row));
        Add(ja ? FamousPlaces4Data.GetNameJP(0, row) : FamousPlaces4Data.GetNameEN(0, row), country,
                Video(FamousPlaces4Data.GetVideoId(0, row)), ListItem.NO_IMAGE, FamousPlaces4Data.GetPosData(0, row));
    }

    // 国の都市：1都市3つ（ロシアは4つ）の文字列
    private void AddCities(boolean ja, int row) {
        // UrbanData and CCode count countries from 1, while the position tables count from 0. Each
        // city takes size strings, Japanese name first and English next. For example, China's 162
        // cities mean table.length / 3 is 162. Integer division drops any trailing partial entry.
        String[] table = UrbanData.GetUrbanData(row + 1);
        int size = (row + 1 == CCode.russia) ? 4 : 3;
        for (int k = 0; k < table.length / size; k++) {
            // The position is joined with ", " into the "lat, lng" form that onItemClick splits.
            Add(ja ? table[k * size] : table[k * size + 1], null, Video(UrbanData.GetVideoUrlData(k, row + 1, table)),
                    ListItem.NO_IMAGE, UrbanPosDataA.getPosX(row, k) + ", " + UrbanPosDataA.getPosY(row, k));
        }
    }

    private void Add(String text, String text2, String url, int imageId, String pos) {
        // Both lists grow together, so positions.get(i) always belongs to items.get(i).
        items.add(new ListItem(text, text2, url, imageId));
        positions.add(pos);
    }

    private static String Video(String videoId) {
        // An empty id gives an empty URL, which leaves the row without a button. The id must not
        // be null.
        return videoId.equals("") ? "" : VIDEO_URL + videoId;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // On a country list the tap picks a country, converted to its NameData row using the order
        // shown now.
        if (countryRow < 0 && (sectionNo == EnumSectionNo.FAMOUS_PLACES || sectionNo == EnumSectionNo.URBAN_POPULATION)) {
            // 国を選ぶ
            countryRow = CountryRow(MainActivity.rankMode, position);
            Refresh();
            // Scrolls back to the top, since the old offset belonged to the country list.
            listView.setSelection(0);
            return;
        }
        // Rows with no position, such as music and language rows, open nothing.
        String pos = positions.get(position);
        if (pos != null) {
            // 地図アプリで開く geo:lat,lng?q=lat,lng(name)
            String[] latLng = pos.split(",");
            // Trimming accepts both "lat,lng" and "lat, lng". For "31.2, 121.5" and Shanghai this
            // gives geo:31.2,121.5?q=31.2,121.5(Shanghai). Uri.encode turns a space in the name
            // into %20.
            String geo = latLng[0].trim() + "," + latLng[1].trim();
            OpenUri(getActivity(), "geo:" + geo + "?q=" + geo + "(" + Uri.encode(items.get(position).getText()) + ")");
        }
    }

    public static void OpenUri(Context context, String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
