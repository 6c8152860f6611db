/*
 * Hosts the atlas as a ViewPager of one SectionFragment per section, with action-bar tabs bound to
 * the same pages and an options menu for sorting and sharing. The current section and both sort
 * orders sit in static fields that SectionFragment reads whenever it rebuilds a list. The pages
 * array is the one set of fragment objects that the adapter, the tabs, the sort item and the back
 * key all act on.
 */
package com.syredor.worldatlas.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.syredor.worldatlas.Model.EnumPage;
import com.syredor.worldatlas.Model.EnumSectionNo;
import com.syredor.worldatlas.Model.ListItem;
import com.syredor.worldatlas.Model.MyTabListener;
import com.syredor.worldatlas.Model.SectionFragment;
import com.syredor.worldatlas.Model.ShareApp;
import com.syredor.worldatlas.R;

import java.util.Locale;

public class MainActivity extends AppCompatActivity {
    /**
     * Index of the page being shown. onBackPressed sends the back key to pages[sectionNo], so this
     * must follow every page change through SetSectionNo.
     */
    private static int sectionNo;
    /**
     * The last visibility requested, kept so that a menu created later starts in the same state.
     * onCreate does not reset it.
     */
    private static boolean sortVisible;
    private static MenuItem sortItem;
    // 国一覧の並び順と言語一覧の並び順（EnumPage）
    public static int rankMode;
    public static int langMode;

    private ViewPager mViewPager;
    /**
     * One fragment per section, indexed by section number.
     */
    private SectionFragment[] pages = new SectionFragment[EnumSectionNo.MAX];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Statics outlive the activity, so a recreated activity starts again from population order
        // and the population section.
        sectionNo = EnumSectionNo.POPULATION;
        sortItem = null;
        rankMode = EnumPage.PAGE_TYPE_POPULATION;
        langMode = EnumPage.PAGE_TYPE_LANG_COUNTRY;

        // 作り直した時はフラグメントマネージャが戻したページを使う
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            // FragmentPagerAdapter finds existing pages by tag and reattaches them instead of
            // calling getItem. Without this step, pages[] would hold fresh copies that are never
            // shown, and Refresh or Back would act on them. Every fragment held here must carry
            // the "section" argument from NewInstance.
            pages[restored.getArguments().getInt("section")] = (SectionFragment) restored;
        }
        for (int i = 0; i < EnumSectionNo.MAX; i++) {
            if (pages[i] == null) {
                pages[i] = SectionFragment.NewInstance(i);
            }
        }
        final FragmentPagerAdapter adapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }

            // MyTabListenerが外したページは作り直す
            @Override
            public int getItemPosition(Object object) {
                // POSITION_NONE makes the pager drop the page and ask getItem for it again on the
                // next notifyDataSetChanged.
                return ((Fragment) object).isAdded() ? POSITION_UNCHANGED : POSITION_NONE;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // A page that is no longer added is not detached a second time by the base class.
                if (((Fragment) object).isAdded()) {
                    super.destroyItem(container, position, object);
                }
            }
        };
        mViewPager = findViewById(R.id.pager);
        mViewPager.setAdapter(adapter);
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // スワイプでタブを選択
                getSupportActionBar().setSelectedNavigationItem(position);
                // Posted so it runs after the tab selection has finished. Pending fragment
                // transactions are executed first, so isAdded in getItemPosition sees their result
                // before the adapter is notified.
                mViewPager.post(new Runnable() {
                    public void run() {
                        getSupportFragmentManager().executePendingTransactions();
                        adapter.notifyDataSetChanged();
                    }
                });
            }
        });

        ActionBar actionBar = getSupportActionBar();
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        String[] titles = getResources().getStringArray(R.array.section_titles);
        for (int i = 0; i < EnumSectionNo.MAX; i++) {
            MyTabListener listener = new MyTabListener(pages[i]);
            listener.SetViewPager(mViewPager);
            actionBar.addTab(actionBar.newTab().setText(titles[i]).setTabListener(listener));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Kept statically so SetSectionNo can show or hide it from outside the activity.
        sortItem = menu.findItem(R.id.action_sort);
        sortItem.setVisible(sortVisible);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_sort) {
            // The language page has its own order. Every other page toggles the shared country
            // order, which the population, famous places and city lists all read.
            if (sectionNo == EnumSectionNo.LANGUAGE) {
                langMode = (langMode == EnumPage.PAGE_TYPE_LANG_COUNTRY)
                        ? EnumPage.PAGE_TYPE_LANG_LANGUAGE : EnumPage.PAGE_TYPE_LANG_COUNTRY;
            } else {
                rankMode = (rankMode == EnumPage.PAGE_TYPE_POPULATION)
                        ? EnumPage.PAGE_TYPE_ATOZ : EnumPage.PAGE_TYPE_POPULATION;
            }
            // All pages are rebuilt because rankMode is shared. A page without a view skips the
            // rebuild and reads the new mode when its view is created.
            for (SectionFragment page : pages) {
                page.Refresh();
            }
            return true;
        }
        if (item.getItemId() == R.id.action_share) {
            // nullの時は共有アプリなし
            Intent chooser = new ShareApp().ShareIntent(this, this, IsJapanese());
            if (chooser != null) {
                startActivity(chooser);
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // 国を選んだページは国一覧に戻る
        if (!pages[sectionNo].Back()) {
            super.onBackPressed();
        }
    }

    // 一覧のボタン：行のURLを開く
    public void OnClickButton(View view) {
        // Expects the clicked button to sit two levels below the ListView, with its row position
        // stored as an Integer tag.
        ListView list = (ListView) ((View) view.getParent()).getParent();
        ListItem item = (ListItem) list.getItemAtPosition((Integer) view.getTag());
        SectionFragment.OpenUri(this, item.getURL());
    }

    public static boolean IsJapanese() {
        // Only the language code is compared, so any Japanese region gives true.
        return Locale.getDefault().getLanguage().equals("ja");
    }

    public static int GetSectionNo() {
        return sectionNo;
    }

    // 並べ替えは国一覧と言語のページだけ
    public static void SetSectionNo(int no) {
        sectionNo = no;
        // For POPULATION neither branch runs, so the sort item keeps whatever MenuSetVisible last
        // set.
        if (no == EnumSectionNo.URBAN_POPULATION || no == EnumSectionNo.HERITAGE
                || no == EnumSectionNo.FAMOUS_PLACES || no == EnumSectionNo.LANGUAGE) {
            MenuSetVisible(true);
        } else if (no != EnumSectionNo.POPULATION) {
            MenuSetVisible(false);
        }
    }

    public static void MenuSetVisible(boolean flg) {
        // Stored first so that a menu inflated later picks it up. An item that already exists is
        // updated at once.
        sortVisible = flg;
        if (sortItem != null) {
            sortItem.setVisible(flg);
        }
    }
}
