/*
 * Cuts a view snapshot into a grid of FallingParticles, one per 8 px cell of the bound, each
 * coloured by one sampled pixel.
 */
package com.zentafen.zhayan.widget.explosion;

import android.graphics.Bitmap;
import android.graphics.Rect;

public class FallingParticleFactory extends ParticleFactory {

    public static final int PART_WH = 8;

    @Override
    public Particle[][] generateParticles(Bitmap bitmap, Rect bound) {
        int w = bound.width();
        int h = bound.height();

        // One particle per 8 px cell, so a 100x60 bound gives 12 by 7. A side under 8 px still
        // gets one cell.
        int partW = Math.max(1, w / PART_WH);
        int partH = Math.max(1, h / PART_WH);

        // This is the sampling step in bitmap pixels: a 100 px wide bitmap over 12 columns steps
        // by 8 and reads x = 0, 8, up to 88. A bitmap narrower than the column count gives step 0,
        // so every particle reads column 0.
        int bitmapPartW = bitmap.getWidth() / partW;
        int bitmapPartH = bitmap.getHeight() / partH;

        // Indexed row first: particles[row][column].
        Particle[][] particles = new Particle[partH][partW];

        for (int i = 0; i < partH; i++)
            for (int j = 0; j < partW; j++) {
                int color = bitmap.getPixel(j * bitmapPartW, i * bitmapPartH);
                // Particles sit on an 8 px grid from the bound's top-left corner, whatever the
                // sampling step is.
                float cx = j * PART_WH + bound.left;
                float cy = i * PART_WH + bound.top;
                particles[i][j] = new FallingParticle(color, cx, cy, bound);
            }
        return particles;
    }
}
