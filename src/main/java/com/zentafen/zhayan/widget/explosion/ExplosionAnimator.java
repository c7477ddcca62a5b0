package com.zentafen.zhayan.widget.explosion;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

/**
 * Runs one explosion: the factory cuts the view's bitmap into particles inside [bound], and each
 * frame advances and draws every particle into the container (the ExplosionField), which is
 * invalidated on every frame.
 */
public class ExplosionAnimator extends ValueAnimator {

    public static final long DEFAULT_DURATION = 1500L;

    private final Particle[][] particles;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final View container;

    public ExplosionAnimator(View container, Bitmap bitmap, Rect bound, ParticleFactory particleFactory) {
        this.container = container;
        // Particles are cut once, here; each run of the animator replays the same set.
        this.particles = particleFactory.generateParticles(bitmap, bound);
        setFloatValues(0f, 1f);
        setDuration(DEFAULT_DURATION);
    }

    /**
     * Draws the current frame; does nothing once the animation has ended.
     */
    public void draw(Canvas canvas) {
        // False before start() and after the end, so nothing is drawn then.
        if (!isStarted()) {
            return;
        }
        float factor = (float) getAnimatedValue();
        for (Particle[] row : particles) {
            for (Particle particle : row) {
                // Empty cells in the grid are skipped.
                if (particle != null) {
                    particle.advance(canvas, paint, factor);
                }
            }
        }
        // Asking for the next frame from inside draw keeps frames coming only while the animator
        // is started.
        container.invalidate();
    }

    @Override
    public void start() {
        super.start();
        // Triggers the first draw; draw() then keeps requesting frames.
        container.invalidate();
    }
}
