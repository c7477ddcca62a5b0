/*
 * A particle that drifts sideways, falls, shrinks and fades as the animation factor rises from 0
 * toward 1, and draws as a filled circle in its sampled colour.
 */
package com.zentafen.zhayan.widget.explosion;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.Random;

public class FallingParticle extends Particle {

    public static Random random = new Random();
    public float radius = 8f;
    public float alpha = 1f;
    public Rect mBound;

    public FallingParticle(int color, float cx, float cy, Rect bound) {
        super(color, cx, cy);
        this.mBound = bound;
    }

    @Override
    public void caculate(float factor) {
        // nextInt needs a positive bound, so the bound must be at least 1 px wide and 2 px tall.
        // Each call adds fresh sideways jitter of up to half the bound width either way, scaled by
        // factor.
        cx += factor * random.nextInt(mBound.width()) * (random.nextFloat() - 0.5f);
        cy += factor * random.nextInt(mBound.height() / 2);
        radius -= factor * random.nextInt(2);
        // The multiplier is (1 - factor) times a random 1 to 2, so it runs from just under 2 at
        // the start down to 0.
        alpha = (1f - factor) * (1 + random.nextFloat());
    }

    @Override
    public void draw(Canvas canvas, Paint mPaint) {
        mPaint.setColor(this.color);
        mPaint.setAlpha((int) (Color.alpha(color) * alpha));
        canvas.drawCircle(this.cx, this.cy, this.radius, mPaint);
    }
}
