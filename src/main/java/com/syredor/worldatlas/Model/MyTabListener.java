/*
 * Keeps the ActionBar tabs, a ViewPager and MainActivity's static section number in step.
 * Selecting a tab records its position as the section and moves the pager, and entering or leaving
 * the POPULATION tab shows or hides the menu. SetViewPager must be called before any tab is
 * selected.
 */
package com.syredor.worldatlas.Model;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.syredor.worldatlas.Activity.MainActivity;

// タブをクリックした時の処理を行うTabListener
public class MyTabListener  implements ActionBar.TabListener {
        private Fragment mFragment;
        private ViewPager mViewPager;

    public MyTabListener(Fragment fragment) {
        mFragment = fragment;
    }

    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
        // 選択の場合
        if (tab.getPosition() == EnumSectionNo.POPULATION){
            // The section is read before SetSectionNo below, so this tests the previously selected
            // tab: coming from URBAN_POPULATION, HERITAGE or FAMOUS_PLACES leaves the menu hidden.
            if ((MainActivity.GetSectionNo() != EnumSectionNo.URBAN_POPULATION)
                && (MainActivity.GetSectionNo() != EnumSectionNo.HERITAGE)
                && (MainActivity.GetSectionNo() != EnumSectionNo.FAMOUS_PLACES)        ) {
                MainActivity.MenuSetVisible(true);
            }
        }
        MainActivity.SetSectionNo(tab.getPosition());
        mViewPager.setCurrentItem(tab.getPosition());
    }

    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
        // Unselectedの場合
        if (tab.getPosition() == EnumSectionNo.POPULATION){
            MainActivity.MenuSetVisible(false);
        }
        ft.remove(mFragment);
    }
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
        // Reselectedの場合
    }


    public void SetViewPager(ViewPager pager) {
        mViewPager = pager;
    }
}
