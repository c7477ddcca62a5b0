/*
 * Feeds a ViewPager from a list of BaseFragment pages and optional titles, and can reverse their
 * order for right-to-left layouts. The BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT mode passed to
 * FragmentPagerAdapter lets only the visible page reach RESUMED, so pages can defer work until
 * they are shown. getItem and getPageTitle read the RTL flag on every call, so it belongs before
 * the pager creates its pages.
 */
package com.jalberex.video.chat.base;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cig.log.PPLog;
import com.zentafen.zhayan.base.BaseFragment;

import java.util.List;

public class BaseLazyPageAdapter extends FragmentPagerAdapter {
    public BaseLazyPageAdapter(FragmentManager fm, List<BaseFragment> fragments, String[] titles) {
        super(fm,BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }
    public List<BaseFragment> fragments;
    public String[] titles;
    public boolean supportRTL;

    @NonNull
    @Override
    public BaseFragment getItem(int position) {
        // In RTL mode the list is read from the end: with 4 fragments, position 0 returns index 3
        // and position 3 returns index 0.
        int index = supportRTL ? fragments.size() - position - 1 : position;
        return fragments.get(index);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        try {
            // A missing array or a position beyond it yields an empty title; with 3 titles in RTL
            // mode, position 0 maps to titles[2].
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
            // Any other exception, such as one from a negative position, is logged and an empty
            // title is returned.
            PPLog.e(e.toString());
            return "";
        }
    }

    public void setSupportRTL(boolean supportRTL){
        this.supportRTL = supportRTL;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages, so the pager shows nothing.
        return fragments == null ? 0 : fragments.size();
    }

    /**
     * Supplies empty versions of all three callbacks so subclasses override only the ones they
     * need; it is abstract but declares no abstract methods.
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
