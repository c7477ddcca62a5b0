/*
 * Draws a translucent white gradient band over the children after they have drawn, and slides it
 * across the full width once per 1.5 s cycle. A ValueAnimator moves progress from 0 to 1 and
 * invalidates on each frame. dispatchDraw turns progress into a shader translation. The shader is
 * built in onSizeChanged, so nothing is drawn before the first layout. Attaching starts the
 * animation when autoStart is set, and detaching cancels it.
 */
package com.zentafen.zhayan.widget.shimmer;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

/**
 * A FrameLayout that sweeps a light band across its children from left to right, over and over,
 * while the shimmer runs (it starts when attached; stopShimmer() ends it).
 */
public class ShimmerFrameLayout extends FrameLayout {

    private static final long DURATION = 1500L;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix shaderMatrix = new Matrix();
    private ValueAnimator animator;
    private float progress;
    private boolean autoStart = true;

    public ShimmerFrameLayout(Context context) {
        this(context, null);
    }

    public ShimmerFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShimmerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Clears the skip-draw flag that a ViewGroup gets by default, so the view draws like a
        // plain view.
        setWillNotDraw(false);
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    public void startShimmer() {
        // Without this guard, a second animator would run beside the first, and the first would
        // keep invalidating the view.
        if (isShimmerStarted()) {
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(DURATION);
        // The infinite repeat with a linear interpolator moves the band at a constant speed, and
        // the band jumps back to the left at each new cycle.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    public void stopShimmer() {
        if (animator != null) {
            animator.cancel();
            // Setting the animator to null makes isShimmerStarted false, so dispatchDraw skips the
            // band. The invalidate below then redraws without the last band.
            animator = null;
        }
        invalidate();
    }

    public boolean isShimmerStarted() {
        return animator != null && animator.isStarted();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoStart) {
            startShimmer();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopShimmer();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Example: w = 300 gives a band 100 px wide, clear at both ends and partly opaque white in
        // the middle. The floor of 1 keeps the gradient from having zero length when the width is
        // 0.
        float band = Math.max(1, w / 3f);
        paint.setShader(new LinearGradient(0, 0, band, 0,
                new int[]{0x00FFFFFF, 0x66FFFFFF, 0x00FFFFFF}, null, Shader.TileMode.CLAMP));
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (!isShimmerStarted() || paint.getShader() == null) {
            return;
        }
        float band = getWidth() / 3f;
        // The shift runs from -band to the full width. Example with width 300: progress 0 gives
        // -100 (band fully off the left edge), 0.5 gives 100 (band over 100..200), and 1 gives 300
        // (band just past the right edge).
        shaderMatrix.setTranslate(-band + (getWidth() + band) * progress, 0);
        paint.getShader().setLocalMatrix(shaderMatrix);
        // The rectangle covers the whole view. CLAMP repeats the clear end colours outside the
        // band, so only the band shows.
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    }
}
