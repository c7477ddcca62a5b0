/*
 * Banner pager that, on each intercepted or handled touch, asks its parent not to intercept, so
 * enclosing scrolling views leave the swipe to the pager; setScrollable can switch its own paging
 * off.
 */
package com.zentafen.zhayan.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class BannerViewPager extends ViewPager {
    private boolean scrollable = true;

    public BannerViewPager(Context context) {
        super(context);

    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if ((getParent()) != null) {
            (getParent()).requestDisallowInterceptTouchEvent(true);
        }
        // With scrollable false this returns false without calling super, so touches don't page,
        // yet the parent stays blocked.
        return scrollable && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if ((getParent()) != null) {
            (getParent()).requestDisallowInterceptTouchEvent(true);
        }
        return scrollable && super.onTouchEvent(ev);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);

    }
    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }
}
