/*
 * Subclasses turn a view snapshot and its on-screen bound into a two-dimensional array of
 * particles.
 */
package com.zentafen.zhayan.widget.explosion;

import android.graphics.Bitmap;
import android.graphics.Rect;

public abstract class ParticleFactory {

    public abstract Particle[][] generateParticles(Bitmap bitmap, Rect bound);
}
