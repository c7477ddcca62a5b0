/*
 * A ConstraintLayout that takes mostly vertical single-finger drags away from its children and
 * turns them into scroll, recover and close callbacks. onInterceptTouchEvent uses the raw movement
 * since ACTION_DOWN to decide whether to take the gesture. Once it does, onTouchEvent fixes a
 * direction code after the first move past 10 px, forwards each vertical offset, and on release
 * chooses close or recover. slideDirection is shared state and is reset to NORMA after either
 * choice. A VelocityTracker tied to window attachment supplies the fling test.
 */
package com.jalberex.video.chat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cig.log.PPLog;

/**
 * 拦截竖向滑动并回调给监听者
 */
public class SlideMatchView extends ConstraintLayout {

    /**
     * Stays NORMA until a drag passes 10 px, then holds its code for the rest of the gesture; both
     * release paths reset it.
     */
    int slideDirection = SlideDirection.NORMA.getCode();

    /**
     * Raw screen coordinates of the last ACTION_DOWN, written by both the intercept and touch
     * handlers, so offsets are measured from the start of the gesture.
     */
    private int previousX;
    private int previousY;

    private boolean mScrolling;
    private LayoutScrollListener mScrollListener;
    private VelocityTracker mVelocityTracker;

    public interface LayoutScrollListener {
        void onLayoutScrolling(int direction, float disX);

        void onLayoutScrollRecover(int direction);

        void onLayoutClosed(int direction);

        void onAnimFinish();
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
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
    }

    /**
     * Recreates the tracker if a detach recycled it, so a reattached view can track velocity
     * again.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        init();
    }

    @Override
    public void onDetachedFromWindow() {
        // Errors from recycling are logged and swallowed, so the super call below always runs.
        try {
            if (mVelocityTracker != null) {
                mVelocityTracker.recycle();
            }
            mVelocityTracker = null;
        } catch (Exception e) {
            PPLog.e(e.toString());
        }
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            // Multi-touch gestures are never intercepted and go to the children.
            if (ev.getPointerCount() > 1) {
                return false;
            }
            int y = (int) ev.getRawY();
            int x = (int) ev.getRawX();
            switch (ev.getAction()) {
                case MotionEvent.ACTION_MOVE:
                    int dis_y;
                    int dis_x;
                    dis_y = y - previousY;
                    dis_x = x - previousX;
                    // Within the touch slop the children keep the gesture. Beyond it, vertical
                    // travel must beat horizontal travel by more than 50 px: dx 40 and dy 100 are
                    // taken, dx 60 and dy 100 are not.
                    if (Math.abs(previousY - ev.getY()) < ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                        mScrolling = false;
                    } else {
                        mScrolling = Math.abs(dis_x) + 50 < Math.abs(dis_y);
                    }
                    break;
                case MotionEvent.ACTION_DOWN:
                    previousX = x;
                    previousY = y;
                    mScrolling = false;
                    break;
                case MotionEvent.ACTION_UP:
                    mScrolling = false;
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Any exception ends with the gesture left to the children.
            PPLog.e(e.getMessage());
            return false;
        }
        return mScrolling;
    }

    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {
        // Runs first on every event, so the tracker sees the whole gesture, including the up event
        // the fling test needs.
        boolean calculationSpeed = calculationSpeed(event);
        int y = (int) event.getRawY();
        int x = (int) event.getRawX();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                previousX = x;
                previousY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                int dis_y = y - previousY;
                // The direction is chosen once: a downward offset gives TTB and an upward one BTT;
                // moves within the first 10 px are still reported, with NORMA.
                if (slideDirection == SlideDirection.NORMA.getCode() && Math.abs(dis_y) > 10){
                    slideDirection = dis_y >= 0 ? SlideDirection.TTB.getCode() : SlideDirection.BTT.getCode();
                }
                onLayoutScrolling(slideDirection, dis_y);
                break;
            case MotionEvent.ACTION_UP:
                // With height 1600 the threshold is 200 (integer division), so a release after 250
                // px closes and one after 150 px recovers, unless the fling test passed.
                float rawY = Math.abs(y - previousY);
                int height = getHeight();
                if (rawY > height / 8 || calculationSpeed) {
                    layoutExitAnim();
                } else {
                    layoutRecoverAnim();
                }
                break;
            // A cancelled gesture always recovers.
            case MotionEvent.ACTION_CANCEL:
                layoutRecoverAnim();
                break;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }

    public void onLayoutScrolling(int slideDirection, int dy) {
        if (mScrollListener != null) {
            mScrollListener.onLayoutScrolling(slideDirection, dy);
        }
    }

    /**
     * The listener gets the direction before it is reset.
     */
    private void layoutRecoverAnim() {
        PPLog.e("SlideMatchView", "layoutRecoverAnim");
        if (mScrollListener != null) {
            mScrollListener.onLayoutScrollRecover(slideDirection);
        }
        slideDirection = SlideDirection.NORMA.getCode();
    }

    public void layoutExitAnim() {
        PPLog.e("SlideMatchView", "layoutExitAnim");
        if (mScrollListener != null) {
            mScrollListener.onLayoutClosed(slideDirection);
        }
        slideDirection = SlideDirection.NORMA.getCode();
    }

    public void setScrollListener(LayoutScrollListener scrollListener) {
        mScrollListener = scrollListener;
    }

    public boolean calculationSpeed(MotionEvent event) {
        // The tracker is recycled and set to null on detach and recreated on attach.
        mVelocityTracker.addMovement(event);
        // Units of 1000 give pixels per second; only horizontal speed on ACTION_UP counts as a
        // fling, and only above 3000 px/s.
        mVelocityTracker.computeCurrentVelocity(1000);
        int xVelocity = (int) mVelocityTracker.getXVelocity();
        return event.getAction() == MotionEvent.ACTION_UP && Math.abs(xVelocity) > 3000;
    }
}
