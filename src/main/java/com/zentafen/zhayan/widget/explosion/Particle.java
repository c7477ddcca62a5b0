package com.zentafen.zhayan.widget.explosion;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * One piece of an exploding view: a colour at a position that a subclass moves (caculate, for an
 * animation fraction 0..1) and draws.
 */
public abstract class Particle {

    public int color;
    public float cx;
    public float cy;

    public Particle(int color, float cx, float cy) {
        this.color = color;
        this.cx = cx;
        this.cy = cy;
    }

    /**
     * The factor is the animator's value, from 0 at the start to 1 at the end.
     */
    public abstract void caculate(float factor);

    public abstract void draw(Canvas canvas, Paint paint);

    /**
     * Moves the particle to animation fraction [factor] and draws it.
     */
    public void advance(Canvas canvas, Paint paint, float factor) {
        // The particle moves before it draws, so each frame shows the position for the current
        // fraction.
        caculate(factor);
        draw(canvas, paint);
    }
}
