/*
 * Slides the first child sideways with translationX to uncover the menu children lying under it.
 * The left or right side of each menu comes from its horizontal gravity. A gesture starts at
 * ACTION_DOWN in either touch method, which records the start x and the content's current
 * translation. Once a move passes the touch slop, the row takes the gesture and stops the parent
 * from intercepting. Each move translates the content within limits set by the menu widths, and
 * release snaps it open or shut with a 150 ms animation. The swipe flags zero out those limits
 * and, when turned off, close the row.
 */
package com.zentafen.zhayan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A list row whose content slides sideways to uncover menus laid out under it: swiping left
 * uncovers the child aligned to the end (the right menu), swiping right the child aligned to the
 * start (the left menu). The first child is the content, further children are menus. A swipe past
 * half a menu's width opens it, a shorter one closes it again.
 */
public class EasySwipeMenuLayout extends FrameLayout {

    private boolean canLeftSwipe = true;
    private boolean canRightSwipe = true;
    /**
     * downX and startTranslation are shared by both touch paths. Offsets are measured from the
     * translation at touch down, so a drag can begin from an open menu.
     */
    private float downX;
    private float startTranslation;
    private boolean dragging;
    private final int touchSlop;

    public EasySwipeMenuLayout(Context context) {
        this(context, null);
    }

    public EasySwipeMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasySwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setCanLeftSwipe(boolean canLeftSwipe) {
        this.canLeftSwipe = canLeftSwipe;
        // Turning a direction off animates the content back to closed, whichever side was open.
        if (!canLeftSwipe) {
            resetStatus();
        }
    }

    public void setCanRightSwipe(boolean canRightSwipe) {
        this.canRightSwipe = canRightSwipe;
        if (!canRightSwipe) {
            resetStatus();
        }
    }

    public boolean isCanLeftSwipe() {
        return canLeftSwipe;
    }

    public boolean isCanRightSwipe() {
        return canRightSwipe;
    }

    private View content() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    /** Width of the menu that a swipe in this direction uncovers (left swipe: end menu). */
    private int menuWidth(boolean leftSwipe) {
        // The widest menu on the requested side wins. With no menu on that side the width is 0, so
        // that side cannot open; menu widths are also 0 before layout.
        int width = 0;
        for (int i = 1; i < getChildCount(); i++) {
            View menu = getChildAt(i);
            LayoutParams lp = (LayoutParams) menu.getLayoutParams();
            // Only the horizontal part of the gravity is kept. Right or end aligned menus belong
            // to a left swipe, and any other horizontal gravity counts toward the start side.
            int gravity = lp.gravity & android.view.Gravity.HORIZONTAL_GRAVITY_MASK;
            boolean atEnd = gravity == android.view.Gravity.RIGHT || gravity == android.view.Gravity.END;
            if (atEnd == leftSwipe) {
                width = Math.max(width, menu.getWidth());
            }
        }
        return width;
    }

    public void resetStatus() {
        View content = content();
        if (content != null) {
            content.animate().translationX(0).setDuration(150).start();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                View content = content();
                startTranslation = content == null ? 0 : content.getTranslationX();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Only horizontal travel past the slop counts, and only when at least one
                // direction is enabled. requestDisallowInterceptTouchEvent then keeps a scrolling
                // parent list from taking the gesture back.
                if (Math.abs(ev.getX() - downX) > touchSlop && (canLeftSwipe || canRightSwipe)) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View content = content();
        // With no children there is nothing to slide, so the default handling applies.
        if (content == null) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                startTranslation = content.getTranslationX();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(ev.getX() - downX) > touchSlop) {
                    dragging = true;
                }
                // Offset from the translation at touch down; e.g. starting at -120 with the right
                // menu partly open, a finger 50 px to the right gives -70.
                float t = startTranslation + ev.getX() - downX;
                // The left limit is minus the end-menu width and the right limit is the start-menu
                // width, and a disabled direction pins its limit to 0. With a 240 px end menu, t
                // of -300 is clamped to -240.
                int leftLimit = canLeftSwipe ? -menuWidth(true) : 0;
                int rightLimit = canRightSwipe ? menuWidth(false) : 0;
                content.setTranslationX(Math.max(leftLimit, Math.min(rightLimit, t)));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float tx = content.getTranslationX();
                float target = 0;
                // Snaps open only past half the menu: with a 240 px end menu, -130 is beyond 120
                // and opens to -240, while -100 goes back to 0.
                if (tx < 0 && -tx > menuWidth(true) / 2f) {
                    target = -menuWidth(true);
                } else if (tx > 0 && tx > menuWidth(false) / 2f) {
                    target = menuWidth(false);
                }
                content.animate().translationX(target).setDuration(150).start();
                // A touch that never passed the slop counts as a click on the row; a cancel never
                // clicks.
                if (!dragging && ev.getActionMasked() == MotionEvent.ACTION_UP) {
                    performClick();
                }
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
