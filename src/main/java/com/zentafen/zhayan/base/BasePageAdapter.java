/*
 * Supplies ViewPager pages from a list of BaseFragment objects with matching titles, and reverses
 * their order when RTL support is on. It uses the single-argument FragmentPagerAdapter
 * constructor, so the library's default behavior applies and off-screen pages are resumed along
 * with the visible one.
 */
package com.zentafen.zhayan.base;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cig.log.PPLog;

import java.util.List;

public class BasePageAdapter extends FragmentPagerAdapter {
    public BasePageAdapter(FragmentManager fm, List<BaseFragment> fragments, String[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }
    public List<BaseFragment> fragments;
    public String[] titles;
    public boolean supportRTL;

    @NonNull
    @Override
    public BaseFragment getItem(int position) {
        // Mirrors the index when RTL is on: with 5 pages, position 1 returns fragments.get(3).
        int index = supportRTL ? fragments.size() - position - 1 : position;
        return fragments.get(index);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        try {
            // Absent or out-of-range titles produce an empty string, so a tab strip does not fail
            // when there are fewer titles than pages.
            if (titles == null || titles.length <= position) {
                return "";
            } else {
                if (supportRTL) {
                    return titles[titles.length - position - 1];
                } else {
                    return titles[position];
                }
            }
        } catch (Exception e) {
            // Other exceptions, for example from a negative position, are logged and give an empty
            // title.
            PPLog.e(e.toString());
            return "";
        }
    }

    public void setSupportRTL(boolean supportRTL){
        this.supportRTL = supportRTL;
    }

    @Override
    public int getCount() {
        // Counts fragments only; the titles array may be shorter or longer without changing the
        // page count.
        return fragments == null ? 0 : fragments.size();
    }

    /**
     * Supplies no-op callbacks so a caller can override just onPageSelected or only the scroll
     * hooks.
     */
    public abstract static class PageListener implements ViewPager.OnPageChangeListener{
        @Override
        public void onPageScrolled(int i, float v, int i1) {

        }

        @Override
        public void onPageSelected(int i) {

        }

        @Override
        public void onPageScrollStateChanged(int i) {

        }
    }
}
