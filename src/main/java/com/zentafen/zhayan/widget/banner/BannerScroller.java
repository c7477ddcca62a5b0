package com.zentafen.zhayan.widget.banner;

import android.content.Context;
import android.widget.Scroller;

/**
 * The scroller BannerLayout puts into its ViewPager: every page scroll takes the set duration
 * instead of the ViewPager's own.
 */
public class BannerScroller extends Scroller {
    private int mDuration = 800;

    public BannerScroller(Context context) {
        super(context);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // The duration passed in is ignored, so every scroll takes mDuration (800 ms by default).
        super.startScroll(startX, startY, dx, dy, mDuration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, mDuration);
    }

    /**
     * Applies to scrolls started after this call.
     */
    public void setDuration(int time) {
        mDuration = time;
    }
}
