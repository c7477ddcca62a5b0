/*
 * Draws a filled bar whose length is progress/max of the view width. It grows from the left edge,
 * or from the right edge in right-to-left layouts. Setters clamp and invalidate, and onDraw
 * recomputes the bar on each pass.
 */
package com.zentafen.zhayan.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A horizontal bar that fills from the start as a recording goes on (progress out of max).
 */
public class RecoderProgress extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int max = 100;
    private int progress;
    private int progressColor = Color.parseColor("#FF4C6A");

    public RecoderProgress(Context context) {
        this(context, null);
    }

    public RecoderProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecoderProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setMax(int max) {
        // Kept at 1 or more so the division in onDraw never has a zero divisor; 0 or a negative
        // value becomes 1.
        this.max = Math.max(1, max);
        invalidate();
    }

    public int getMax() {
        return max;
    }

    public void setProgress(int progress) {
        // Clamped against the max current at this call.
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void setProgressColor(int color) {
        this.progressColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(progressColor);
        // Float division: progress 30 of max 120 on a 400 px view gives 100 px.
        float end = getWidth() * (progress / (float) max);
        // In right-to-left layout the same length is measured from the right edge, e.g. 100 px
        // fills 300..400.
        if (getLayoutDirection() == LAYOUT_DIRECTION_RTL) {
            canvas.drawRect(getWidth() - end, 0, getWidth(), getHeight(), paint);
        } else {
            canvas.drawRect(0, 0, end, getHeight(), paint);
        }
    }
}
