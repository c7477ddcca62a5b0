/*
 * Lets a container be dragged around inside its parent and snap to the nearer side edge when
 * released. At ACTION_DOWN, begin records the finger's raw screen position and the view's own x/y,
 * and later moves offset the view by the finger's travel from there. onInterceptTouchEvent takes
 * the gesture from children only once the finger passes the touch slop, so children still get
 * taps. onTouchEvent moves the view and, on release, chooses between a click and the snap.
 */
package com.zentafen.zhayan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A floating container the user can drag anywhere inside its parent; when let go it slides to the
 * nearer side edge. A tap without movement is passed on as a click.
 */
public class DragView extends FrameLayout {

    /**
     * Raw screen coordinates are used because event coordinates relative to the view would shift
     * as the view itself moves.
     */
    private float downRawX;
    private float downRawY;
    private float startX;
    private float startY;
    private boolean dragging;
    private final int touchSlop;

    public DragView(Context context) {
        this(context, null);
    }

    public DragView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            begin(ev);
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && moved(ev)) {
            // Setting dragging here lets onTouchEvent, which gets the rest of the gesture, move
            // the view at once; begin already ran for this gesture in the ACTION_DOWN branch
            // above.
            dragging = true;
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    private void begin(MotionEvent ev) {
        downRawX = ev.getRawX();
        downRawY = ev.getRawY();
        startX = getX();
        startY = getY();
        dragging = false;
    }

    /**
     * True once the finger has gone past the system touch slop on either axis, e.g. slop 16 px and
     * 20 px of sideways travel.
     */
    private boolean moved(MotionEvent ev) {
        return Math.abs(ev.getRawX() - downRawX) > touchSlop || Math.abs(ev.getRawY() - downRawY) > touchSlop;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View parent = (View) getParent();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                begin(ev);
                // Returning true claims the gesture, so later moves reach this view when no child
                // took the down.
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && moved(ev)) {
                    dragging = true;
                }
                if (dragging && parent != null) {
                    float x = startX + ev.getRawX() - downRawX;
                    float y = startY + ev.getRawY() - downRawY;
                    // Clamped so the view stays fully inside the parent: x runs from 0 to the
                    // parent width minus the view width, and y likewise.
                    setX(Math.max(0, Math.min(x, parent.getWidth() - getWidth())));
                    setY(Math.max(0, Math.min(y, parent.getHeight() - getHeight())));
                }
                return true;
            case MotionEvent.ACTION_UP:
                // No movement past the slop means a tap, which is handed to performClick so click
                // listeners run.
                if (!dragging) {
                    performClick();
                } else if (parent != null) {
                    // Compares the view's centre with the parent's centre. With a parent 1080 wide
                    // and a view 200 wide, x 300 gives centre 400 < 540, so the view slides to 0;
                    // x 600 sends it to 880. Only x is animated.
                    float targetX = getX() + getWidth() / 2f < parent.getWidth() / 2f ? 0 : parent.getWidth() - getWidth();
                    animate().x(targetX).setDuration(200).start();
                }
                dragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture ends the drag where the view is, with no snap and no click.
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
