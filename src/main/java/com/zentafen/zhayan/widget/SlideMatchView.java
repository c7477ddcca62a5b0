/*
 * ConstraintLayout that recognises a single-finger horizontal swipe and reports it to a
 * LayoutScrollListener. onInterceptTouchEvent takes the gesture from children once the move is
 * clearly more horizontal than vertical. onTouchEvent then tracks the drag, passes leftward
 * offsets on, and on release chooses between a close callback and a recover callback. Both
 * handlers share previousX and previousY, so a down recorded while intercepting is the origin that
 * onTouchEvent uses. No callback fires unless a listener is set and hasUse is true.
 */
package com.zentafen.zhayan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public class SlideMatchView extends ConstraintLayout {
    public int previousX;
    public int previousY;
    /**
     * Drag direction fixed for the gesture: 0 is undecided, 1 is rightward and 2 is leftward.
     */
    public int isScrollingUp;
    public boolean mScrolling;
    public VelocityTracker mVelocityTracker;
    public LayoutScrollListener mScrollListener;
    /**
     * Gate for all three listener callbacks; it is false by default, so setUse(true) is needed
     * before any callback fires.
     */
    public boolean hasUse = false;

    public void setUse(boolean hasUse) {
        this.hasUse = hasUse;
    }

    public interface LayoutScrollListener {
        void onLayoutScrolling(float distanceX);

        void onLayoutScrollRevocer();

        void onLayoutClosed();
    }

    public SlideMatchView(@NonNull Context context) {
        super(context);
        init();
    }

    public SlideMatchView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SlideMatchView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    public void init() {
        if (mVelocityTracker == null)
            mVelocityTracker = VelocityTracker.obtain();    // 获取VelocityTracker实例
    }

    @Override
    public void onDetachedFromWindow() {
        mVelocityTracker.recycle();     // Return a VelocityTracker object back to be re-used by others.
        super.onDetachedFromWindow();
    }

    /**
     * Feeds each event to the tracker and reads the velocity in pixels per second; only a release
     * faster than 3000 px/s in either horizontal direction counts as a fling.
     */
    public boolean calculationSpeed(MotionEvent event) {
        mVelocityTracker.addMovement(event);                // velocityTracker监测当前的滑动事件
        mVelocityTracker.computeCurrentVelocity(1000);      // 计算当前速度（1s）
        int velocityX = (int) mVelocityTracker.getXVelocity();
        return event.getAction() == MotionEvent.ACTION_UP && Math.abs(velocityX) > 3000;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Multi-touch gestures are never intercepted.
        if (event.getPointerCount() > 1) {
            return false;
        }
        int y = (int) event.getRawY();
        int x = (int) event.getRawX();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.previousX = x;
                this.previousY = y;
                this.isScrollingUp = 0;
                mScrolling = false;
                break;
            case MotionEvent.ACTION_MOVE:
                int dy = (y - this.previousY);
                int dx = (x - this.previousX);
                // Once the slop test passes, the gesture counts as horizontal only when the
                // horizontal raw distance beats the vertical by more than 50 px: dx 120 with dy 60
                // qualifies, but dx 100 with dy 60 does not.
                boolean b = Math.abs((previousX - event.getX())) >= ViewConfiguration.get(this.getContext()).getScaledTouchSlop()
                        || Math.abs((previousY - event.getY())) >= ViewConfiguration.get(this.getContext()).getScaledTouchSlop();

                if (b)
                    mScrolling = Math.abs(dy) + 50 < Math.abs(dx);
                else
                    mScrolling = false;
                break;
            case MotionEvent.ACTION_UP:
                mScrolling = false;
                break;
        }
        return mScrolling;
    }

    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {
        boolean flag = calculationSpeed(event);  // 检测速度是否超速
        int y = (int) event.getRawY();
        int x = (int) event.getRawX();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.previousX = x;
                this.previousY = y;
                this.isScrollingUp = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                int dx = (x - this.previousX);
                // The first move more than 10 px from the start fixes the direction; later moves
                // back past the start do not change it.
                if (isScrollingUp == 0 && (Math.abs(dx) > 10)) {
                    isScrollingUp = dx < 0 ? 2 : 1;
                }
                // Only leftward drags are reported, so dx is negative here.
                if (isScrollingUp == 2) onLayoutScrolling(dx);
                break;
            case MotionEvent.ACTION_UP:
                int dis = (int) (x - this.previousX);
                int total = getWidth();
                // With a width of 1080, a release more than 360 px from the start, or a fling,
                // closes the layout; anything shorter recovers it.
                if (Math.abs(dis) > (total / 3) || flag) {
                    layoutExitAnim();
                } else {
                    layoutRecoverAnim();
                }
                break;
        }
        return super.onTouchEvent(event);
    }

    public void setScrollListener(LayoutScrollListener listener) {
        mScrollListener = listener;
    }

    public void onLayoutScrolling(int distanceX) {
        if (mScrollListener != null && hasUse)
            mScrollListener.onLayoutScrolling(distanceX);
    }

    private void layoutRecoverAnim() {
        if (mScrollListener != null && hasUse)
            mScrollListener.onLayoutScrollRevocer();
    }

    public void layoutExitAnim() {
        if (mScrollListener != null && hasUse)
            mScrollListener.onLayoutClosed();
    }
}
