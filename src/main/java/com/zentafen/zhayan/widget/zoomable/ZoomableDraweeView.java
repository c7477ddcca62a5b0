/*
 * Keeps its own scale and translation and applies them as a canvas matrix around the drawee's
 * normal drawing. A ScaleGestureDetector changes the scale within 1 to MAX_SCALE. A
 * GestureDetector pans the image only while it is zoomed, and a double tap resets it. After each
 * change, clampTranslation limits the pan so the scaled image still covers the whole view. Every
 * constructor calls init, so both detectors exist before the first touch.
 */
package com.zentafen.zhayan.widget.zoomable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * A SimpleDraweeView whose image can be pinched to zoom (1x to 3x), dragged while zoomed, and set
 * back to fit by a double tap.
 */
public class ZoomableDraweeView extends SimpleDraweeView {

    private static final float MAX_SCALE = 3f;

    private final Matrix transform = new Matrix();
    private float scale = 1f;
    private float translateX;
    private float translateY;
    private ScaleGestureDetector scaleDetector;
    private GestureDetector gestureDetector;

    public ZoomableDraweeView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
        init(context);
    }

    public ZoomableDraweeView(Context context) {
        super(context);
        init(context);
    }

    public ZoomableDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ZoomableDraweeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Example: a scale of 2.5 pinched by 1.5 gives 3.75, which is clamped to 3.
                scale = Math.max(1f, Math.min(MAX_SCALE, scale * detector.getScaleFactor()));
                // Zooming out shrinks the allowed pan, so the translation is clamped again here.
                // At scale 1 this forces both offsets to 0.
                clampTranslation();
                invalidate();
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (scale <= 1f) {
                    return false;
                }
                // The detector's distance is the old position minus the new one, so it is
                // subtracted to make the image follow the finger.
                translateX -= distanceX;
                translateY -= distanceY;
                clampTranslation();
                invalidate();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                reset();
                return true;
            }
        });
    }

    /** Back to the unzoomed image. */
    public void reset() {
        scale = 1f;
        translateX = 0;
        translateY = 0;
        invalidate();
    }

    public float getScale() {
        return scale;
    }

    private void clampTranslation() {
        // Scaling about the centre adds (scale - 1) * width, half on each side. Example: width 400
        // at scale 2 allows up to 200 px of pan either way before an edge would show.
        float maxX = (scale - 1f) * getWidth() / 2f;
        float maxY = (scale - 1f) * getHeight() / 2f;
        translateX = Math.max(-maxX, Math.min(maxX, translateX));
        translateY = Math.max(-maxY, Math.min(maxY, translateY));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = scaleDetector.onTouchEvent(event);
        // The gesture detector is called first in this expression, so it sees every event even
        // when the scale detector has handled it.
        handled = gestureDetector.onTouchEvent(event) || handled;
        // While zoomed, a parent such as a pager is kept from taking the drag away.
        if (scale > 1f && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // The view's own touch handling runs only when neither detector used the event.
        return handled || super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        transform.reset();
        // The image is scaled about the view centre first and translated afterwards, so the pan is
        // in screen pixels and does not change with the scale.
        transform.postScale(scale, scale, getWidth() / 2f, getHeight() / 2f);
        transform.postTranslate(translateX, translateY);
        // The saved state is restored after drawing, so the zoom matrix does not carry over to
        // later drawing on the same canvas.
        int save = canvas.save();
        canvas.concat(transform);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
