/*
 * Draws three filled rings that grow from the centre and fade, in a loop. One ValueAnimator moves
 * the shared phase from 0 to 1 every 2.4 s; each update stores it and invalidates, and onDraw
 * works out each ring's radius and alpha from it. The attach, detach and visibility callbacks call
 * start or stop, so the loop normally runs while the view can be seen.
 */
package com.zentafen.zhayan.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Ripple rings that grow from the centre and fade out, shown while searching for a match. The
 * rings run while the view is attached and visible; start() and stop() control them directly.
 */
public class WaveView extends View {

    private static final int RING_COUNT = 3;
    private static final long DURATION = 2400L;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float phase;
    private int color = Color.WHITE;

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.FILL);
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }

    public void start() {
        // Attach and visibility changes can both call start, and this guard keeps a second
        // animator from stacking on a running one.
        if (animator != null && animator.isRunning()) {
            return;
        }
        // A new animator is built each time because stop() cancels the old one and drops it.
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(DURATION);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                phase = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    public void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        // After stop the view still draws, showing three fixed rings at fractions 0, 1/3 and 2/3.
        phase = 0;
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A view attached while hidden does not start here; onVisibilityChanged starts it later.
        if (getVisibility() == VISIBLE) {
            start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // This callback also fires for changes on ancestors and can come before attach;
        // onAttachedToWindow handles that case.
        if (!isAttachedToWindow()) {
            return;
        }
        // isShown also checks every ancestor, so hiding any parent stops the rings.
        if (isShown()) {
            start();
        } else {
            stop();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The shorter side limits the radius, so the rings stay inside a view that is not square.
        float maxRadius = Math.min(getWidth(), getHeight()) / 2f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        for (int i = 0; i < RING_COUNT; i++) {
            // The rings are a third of a cycle apart and wrap with % 1f. For example, phase 0.8
            // gives fractions 0.8, 0.133 and 0.467, so a ring restarts at the centre every 800 ms.
            float fraction = (phase + i / (float) RING_COUNT) % 1f;
            paint.setColor(color);
            // Alpha is set after setColor, which replaces it. It drops from 153 (255 × 0.6) at the
            // centre to 0 at the edge; fraction 0.5 gives 76.
            paint.setAlpha((int) (255 * (1f - fraction) * 0.6f));
            canvas.drawCircle(cx, cy, maxRadius * fraction, paint);
        }
    }
}
