package com.zentafen.zhayan.widget.blur;

import android.content.Context;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout whose content is shown blurred (blur radius in pixels, 0 for sharp). The blur is
 * the platform's render effect (Android 12 and later); older systems show the content sharp.
 */
public class BlurLayout extends FrameLayout {

    private float blurRadius = 25f;
    private boolean paused;

    public BlurLayout(Context context) {
        this(context, null);
    }

    public BlurLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BlurLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Applied here so the default 25 px blur shows without any setter being called.
        applyBlur();
    }

    public void setBlurRadius(float blurRadius) {
        this.blurRadius = blurRadius;
        applyBlur();
    }

    public float getBlurRadius() {
        return blurRadius;
    }

    /**
     * Blurs again after pauseBlur, with the current radius.
     */
    public void startBlur() {
        paused = false;
        applyBlur();
    }

    /**
     * Keeps the blur as it is: a radius set while paused waits for startBlur.
     */
    public void pauseBlur() {
        // The current effect stays on screen; only later applyBlur calls are held back.
        paused = true;
    }

    /**
     * The blur is drawn from this layout's own content, so it already stays with the view when the
     * view moves; there is nothing more to lock.
     */
    public void lockView() {
    }

    private void applyBlur() {
        // Before Android 12, and while paused, the radius is only stored.
        if (!paused && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // A radius of 0 or below removes the effect. CLAMP repeats the edge pixels, so the
            // edges do not blur into transparency.
            setRenderEffect(blurRadius > 0
                    ? RenderEffect.createBlurEffect(blurRadius, blurRadius, Shader.TileMode.CLAMP)
                    : null);
        }
    }
}
