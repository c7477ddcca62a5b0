/*
 * Shows a profile call badge: an 80 dp image from icon_profile_show_call, centred over a full-size
 * Wave that draws expanding filled rings behind it. startAnim makes the wave visible and starts
 * its self-redrawing loop. stopAnim only clears the loop flag, so the last frame stays visible.
 * The Wave works like the heartbeat call view's, but starts at a 40 dp radius, grows 0.75 px per
 * frame, takes its colour from the profile_show_call resource and fades on a different curve.
 */
package com.zentafen.zhayan.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppUtils2;

public class WinkProfileCallView extends FrameLayout {

    public Wave wave;

    /**
     * Builds no children, because init runs only from the two attribute constructors, so wave
     * stays null here.
     */
    public WinkProfileCallView(@NonNull Context context) {
        super(context);
    }

    public WinkProfileCallView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WinkProfileCallView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Wave is added first so the badge image draws over the rings.
     */
    private void init() {
        initWave();
        initBackground();
    }

    private void initBackground() {
        View background = new View(getContext());
        background.setBackgroundResource(R.mipmap.icon_profile_show_call);
        LayoutParams lp = new LayoutParams(AppUtils2.INSTANCE.dpToPx(80), AppUtils2.INSTANCE.dpToPx(80));
        lp.gravity = Gravity.CENTER;
        addView(background, lp);
    }

    private void initWave() {
        wave = new Wave(getContext());
        addView(wave, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void startAnim() {
        wave.startAnim();
        wave.setVisibility(View.VISIBLE);
    }

    public void stopAnim() {
        wave.pauseAnim();
    }

    public static class Wave extends View {

        public float minWidth = AppUtils2.INSTANCE.dpToPx(40);
        public List<Float> widths = new ArrayList<>();
        public float moveWidth = 0;
        public float mSpace = 0.75f;
        public Paint mPaint;
        public boolean isStartAnim = false;

        public int lines = 1;

        public Wave(Context context) {
            super(context);
            initDraw();
        }

        private void initDraw() {
            mPaint = new Paint();
            mPaint.setAntiAlias(true);
            mPaint.setColor(getResources().getColor(R.color.profile_show_call));
            mPaint.setStyle(Paint.Style.FILL);
            widths.add(minWidth);
        }

        // Each ring grows until it reaches half the view width, fading out, then restarts at minWidth.
        @Override
        public void dispatchDraw(Canvas canvas) {
            super.dispatchDraw(canvas);
            // Self-invalidation keeps frames coming only while isStartAnim is set.
            if (isStartAnim) {
                invalidate();
            }
            moveWidth = getWidth()/2 - minWidth;
            for (int i = 0; i < widths.size(); i++) {
                float width = widths.get(i);
                if (width >= getWidth() / 2) {
                    width = minWidth;
                } else {
                    width += mSpace;
                }
                float per = (width - minWidth) / moveWidth;
                // Alpha follows (1.2 - per) * 255. At per 0.5 that gives 178 and at per 1 it gives
                // 51, so a ring is still partly visible when it resets.
                int alpha = (int) ((1 - per + 0.2) * 255.0);
                mPaint.setAlpha(alpha);
                canvas.drawCircle(getWidth()/2, getHeight()/2, width, mPaint);
                widths.set(i, width);
            }
            // With lines at 1, only the initial ring ever exists; raising lines spaces extra rings
            // moveWidth / lines apart.
            if (widths.size() < lines && widths.get(widths.size()-1) - minWidth > moveWidth / lines) {
                widths.add(minWidth);
            }
        }

        public void pauseAnim() {
            isStartAnim = false;
        }

        public void startAnim() {
            isStartAnim = true;
            invalidate();
        }
    }

}
