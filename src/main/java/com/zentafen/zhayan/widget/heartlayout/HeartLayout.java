/*
 * Adds a small HeartView at the bottom centre for each addHeart call. Its rise, drift, fade and
 * growth run together for 2.5 s, and then an end listener removes it. The no-argument overload
 * picks a random pinkish colour. HeartView draws a heart path sized to its own bounds. clean
 * removes every child at once, hearts included.
 */
package com.zentafen.zhayan.widget.heartlayout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.Random;

/**
 * Floating hearts: each addHeart() lets one heart rise from the bottom centre with a sideways
 * drift, fading and growing, and removes it when it reaches the top.
 */
public class HeartLayout extends RelativeLayout {

    private static final long DURATION = 2500L;
    private final Random random = new Random();

    public HeartLayout(Context context) {
        super(context);
    }

    public HeartLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HeartLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void addHeart() {
        // Red stays at 255, green is 80..199 and blue is 120..239.
        addHeart(Color.rgb(255, 80 + random.nextInt(120), 120 + random.nextInt(120)));
    }

    public void addHeart(int color) {
        final HeartView heart = new HeartView(getContext(), color);
        // 28 dp in pixels, for example 84 px at density 3.
        int size = (int) (28 * getResources().getDisplayMetrics().density);
        LayoutParams lp = new LayoutParams(size, size);
        lp.addRule(ALIGN_PARENT_BOTTOM);
        lp.addRule(CENTER_HORIZONTAL);
        addView(heart, lp);
        // The value is negative so the heart moves up by the layout height minus one heart. The
        // max keeps the rise at least one heart size; a layout with height 0 gives -size.
        float rise = -Math.max(getHeight() - size, size);
        // Drift is uniform within ±width/4. For example, nextFloat 0.9 on a 400 px layout gives
        // +80 px.
        float drift = (random.nextFloat() - 0.5f) * getWidth() / 2f;
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(heart, View.TRANSLATION_Y, 0f, rise),
                ObjectAnimator.ofFloat(heart, View.TRANSLATION_X, 0f, drift),
                ObjectAnimator.ofFloat(heart, View.ALPHA, 1f, 0f),
                ObjectAnimator.ofFloat(heart, View.SCALE_X, 0.6f, 1.2f),
                ObjectAnimator.ofFloat(heart, View.SCALE_Y, 0.6f, 1.2f));
        set.setDuration(DURATION);
        // Removing the heart at the end keeps finished hearts from piling up. A cancel also
        // reaches onAnimationEnd, so cancelled hearts are removed too.
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                removeView(heart);
            }
        });
        set.start();
    }

    public void clean() {
        removeAllViews();
    }

    static final class HeartView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();

        HeartView(Context context, int color) {
            super(context);
            paint.setColor(color);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float w = getWidth();
            float h = getHeight();
            // The path is rebuilt on every draw from the current size.
            path.reset();
            // Two mirrored cubic curves form the outline. It runs from the bottom tip at 90%
            // height up the left lobe to the notch at 25% height, then down the right lobe back to
            // the tip.
            path.moveTo(w / 2f, h * 0.9f);
            path.cubicTo(-w * 0.2f, h * 0.45f, w * 0.2f, -h * 0.15f, w / 2f, h * 0.25f);
            path.cubicTo(w * 0.8f, -h * 0.15f, w * 1.2f, h * 0.45f, w / 2f, h * 0.9f);
            canvas.drawPath(path, paint);
        }
    }
}
