/*
 * Builds a call button from three stacked children in a FrameLayout: a full-size Wave that draws
 * expanding, fading filled rings, a green rounded square sized by call_button_size, and a 31 dp
 * white call icon centred on top. startAnim turns on the ring loop and, unless passed false, an
 * endless rotation that wobbles the icon and then rests it in each 2.5 s cycle. stopAnim cancels
 * the rotation and freezes the rings. The outer view and its Wave each keep their own isStartAnim
 * flag. The outer flag is read at each rotation repeat, and the inner one decides whether Wave
 * keeps redrawing itself.
 */
package com.zentafen.zhayan.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.zentafen.zhayan.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppUtils2;

public class WinkHeartBeatCallView extends FrameLayout {

    public Wave wave;
    public ImageView call;
    public ObjectAnimator animX;
    /**
     * Set true by both startAnim overloads and false by stopAnim, and read by the rotation
     * listener at each repeat boundary.
     */
    public boolean isStartAnim = false;

    /**
     * Builds no children, because init runs only from the two attribute constructors, so wave,
     * call and animX stay null here.
     */
    public WinkHeartBeatCallView(@NonNull Context context) {
        super(context);
    }

    public WinkHeartBeatCallView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WinkHeartBeatCallView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Child order sets drawing order: the wave goes in first so it paints beneath the square and
     * the icon added after it.
     */
    private void init() {
        initWave();
        initBackground();
        initCenterCall();
    }

    private void initBackground() {
        View background = new View(getContext());
        background.setBackgroundResource(R.drawable.common_rounded_rect_green_bg);
        LayoutParams lp = new LayoutParams((int)getContext().getResources().getDimension(R.dimen.call_button_size),
                (int)getContext().getResources().getDimension(R.dimen.call_button_size));
        lp.gravity = Gravity.CENTER;
        addView(background, lp);
    }

    private void initCenterCall() {
        call = new ImageView(getContext());
        Drawable callDrawable = DrawableCompat.wrap(ContextCompat.getDrawable(getContext(), R.mipmap.white_call));
        DrawableCompat.setTint(callDrawable, Color.WHITE);
        call.setImageDrawable(callDrawable);
        LayoutParams callLp = new LayoutParams(
                AppUtils2.INSTANCE.dpToPx(31), AppUtils2.INSTANCE.dpToPx(31));
        callLp.gravity = Gravity.CENTER;
        addView(call, callLp);
        // Twenty evenly spaced keyframes give 19 steps per cycle. The first six swing the icon
        // from 0 to 30 degrees and back three times, and the last 13 hold it at 0, so the icon
        // wobbles near the start of each cycle and then rests.
        animX = ObjectAnimator.ofFloat(call, "rotation", 0, 30, 0, 30, 0, 30, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // -1 is ValueAnimator.INFINITE, so the cycle repeats until cancel is called.
        animX.setRepeatCount(-1);
        animX.setDuration(2500);
        animX.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // If the outer isStartAnim is cleared without calling stopAnim, the current cycle
                // finishes; at the next repeat this cancels the rotation, stops the wave's redraw
                // loop and hides the wave.
                if (!isStartAnim) {
                    animX.cancel();
                    wave.pauseAnim();
                    wave.setVisibility(View.GONE);
                }
            }
        });
    }

    private void initWave() {
        wave = new Wave(getContext());
        addView(wave, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void startAnim() {
        startAnim(true);
    }

    /**
     * cancel leaves the icon at whatever angle it had reached. Pausing stops the wave's
     * self-invalidation, so its last frame stays on screen, because the wave is not hidden here.
     */
    public void stopAnim() {
        isStartAnim = false;
        animX.cancel();
        wave.pauseAnim();
    }

    /**
     * The parameter shadows the field. The field is always set true, and the argument only decides
     * whether the icon rotation starts; the wave always starts and is shown.
     */
    public void startAnim(boolean isStartAnim) {
        this.isStartAnim = true;
        if (isStartAnim) {
            animX.start();
        }
        wave.startAnim();
        wave.setVisibility(View.VISIBLE);
    }

    /**
     * Draws filled circles centred in the view; widths holds each ring's current radius in px and
     * starts with one ring at minWidth.
     */
    public static class Wave extends View {

        /**
         * Used as the circle radius in px where each ring starts and restarts.
         */
        public float minWidth = AppUtils2.INSTANCE.dpToPx(34);
        public List<Float> widths = new ArrayList<>();
        public float moveWidth = 0;
        /**
         * Radius growth per drawn frame, in px.
         */
        public float mSpace = 1;
        public Paint mPaint;
        public boolean isStartAnim = false;

        /**
         * Target ring count. With 1, the add check at the end of dispatchDraw never passes,
         * because widths already holds one entry.
         */
        public int lines = 1;

        public Wave(Context context) {
            super(context);
            initDraw();
        }

        private void initDraw() {
            mPaint = new Paint();
            mPaint.setAntiAlias(true);
            mPaint.setColor(Color.parseColor("#FF00F5BD"));
            mPaint.setStyle(Paint.Style.FILL);
            widths.add(minWidth);
        }

        // Each ring grows until it reaches half the view width, fading out, then restarts at minWidth.
        @Override
        public void dispatchDraw(Canvas canvas) {
            super.dispatchDraw(canvas);
            // Requesting another draw from inside the draw keeps frames coming while running. Once
            // the wave is paused nothing schedules a frame, but any later redraw still advances
            // each ring one step.
            if (isStartAnim) {
                invalidate();
            }
            // This is the travel from minWidth to the reset point; a 200 px wide view with a 68 px
            // minWidth gives 100 - 68 = 32 px.
            moveWidth = getWidth()/2 - minWidth;
            for (int i = 0; i < widths.size(); i++) {
                float width = widths.get(i);
                if (width >= getWidth() / 2) {
                    width = minWidth;
                } else {
                    width += mSpace;
                }
                float per = (width - minWidth) / moveWidth;
                // Alpha falls linearly from 153 (60% of 255) at per 0 to 0 at per 1. With the
                // numbers above, radius 84 gives per 0.5 and alpha (int) 76.5 = 76.
                int alpha = (int) (255 * 0.6 * (1 - per));
                mPaint.setAlpha(alpha);
                canvas.drawCircle(getWidth()/2, getHeight()/2, width, mPaint);
                widths.set(i, width);
            }
            if (widths.size() < lines && widths.get(widths.size()-1) - minWidth > moveWidth / lines) {
                widths.add(minWidth);
            }
        }

        public void pauseAnim() {
            isStartAnim = false;
        }

        public void startAnim() {
            isStartAnim = true;
            // The invalidate starts the loop, since dispatchDraw only reschedules itself while the
            // flag is set.
            invalidate();
        }
    }

}
