/*
 * SwipeRefreshLayout that gives up a gesture once it turns out to be mainly horizontal, leaving it
 * to horizontally scrolling children. Otherwise it lets the normal pull-to-refresh interception
 * decide.
 */
package com.zentafen.zhayan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 拦截SwipeRefreshLayout中的touch事件
 */
public class VpSwipeRefreshLayout extends SwipeRefreshLayout {
    public final int mTouchSlop;
    public float startX;
    public float startY;
    /**
     * Set for the rest of a gesture once it is judged horizontal; cleared on down, up and cancel.
     */
    public boolean mIsVpDragger;

    public VpSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startY = event.getY();
                startX = event.getX();
                mIsVpDragger = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mIsVpDragger) {
                    return false;
                }
                float endX = event.getX();
                float endY = event.getY();
                float distanceX = Math.abs(endX - startX);
                float distanceY = Math.abs(endY - startY);
                // The horizontal distance must pass the touch slop and also exceed the vertical
                // distance: with a slop of 8, dx 20 and dy 5 qualifies.
                if (distanceX > mTouchSlop && distanceX > distanceY) {
                    mIsVpDragger = true;
                    return false;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mIsVpDragger = false;
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

}
