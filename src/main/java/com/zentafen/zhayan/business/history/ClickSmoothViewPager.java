package com.zentafen.zhayan.business.history;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager that, on every finger lift, jumps to whichever page lies under the touch point, so
 * tapping a partly visible neighbour page selects it.
 */
public class ClickSmoothViewPager extends ViewPager {
    public ClickSmoothViewPager(@NonNull Context context) {
        super(context);
    }

    public ClickSmoothViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Horizontal bounds come from each child's screen position, vertical bounds from this pager's
     * own top and bottom on screen; edges are exclusive. Returns null when no child contains the point.
     */
    private View findChildUnder(MotionEvent event) {
        int childCount = getChildCount();
        int[] location = new int[2];
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            child.getLocationOnScreen(location);
            int left = location[0];
            int right = left + child.getWidth();
            getLocationOnScreen(location);
            int top = location[1];
            int bottom = top + getHeight();
            float x = event.getRawX();
            float y = event.getRawY();
            if (x > left && x < right && y > top && y < bottom) {
                return child;
            }
        }
        return null;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The jump is made before normal dispatch, so it also fires on the lift that ends a swipe.
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            View child = findChildUnder(ev);
            if (child != null) {
                // Child order is not page order once pages are dropped and added while swiping;
                // the adapter (MatchHistoryIconViewPagerAdapter) tags each page view with its position.
                setCurrentItem((Integer) child.getTag());
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
