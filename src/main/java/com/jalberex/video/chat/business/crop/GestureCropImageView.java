/*
 * Touch handling for a zoomable, draggable image view that can also be pulled down to dismiss.
 * onTouchEvent records a mode on each pointer action (drag, zoom, center or dismiss) and sends
 * each ACTION_MOVE to the matching matrix update, which writes into the inherited d and applies it
 * with setImageMatrix. The fields mode, lastTouch, oldDistance and initialTranslateY carry state
 * between events and are reset on up or cancel. After the switch, events also go to a
 * GestureDetector for taps, double taps, long presses and scrolls. gestureDetector is only created
 * in init, so init must run before the first touch event.
 */
package com.jalberex.video.chat.business.crop;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

public class GestureCropImageView extends CropImageView {

    public static final int DOUBLE_TAP_DURATION = 200;

    /**
     * Values for mode; 0 means no gesture has started yet, and only zoom, drag and dismiss are
     * acted on in ACTION_MOVE.
     */
    public static final int MODE_DRAG = 1;
    public static final int MODE_ZOOM = 2;
    public static final int MODE_CENTER = 3;
    public static final int MODE_DISMISS = 4;

    /**
     * Finger spacing at the last accepted zoom step; each step divides the new spacing by it and
     * then replaces it, so the scale factors are incremental.
     */
    public float oldDistance;

    public boolean rotateEnabled = true;
    public boolean scaleEnabled = true;

    public GestureDetector gestureDetector;
    /**
     * Must stay positive: getDoubleTapTargetScale uses 1 / doubleTapScaleSteps as an exponent, and
     * zero makes it infinite.
     */
    public int doubleTapScaleSteps = 5;

    public float scaleFactor = 2.0f;

    public int mode = 0;
    /**
     * Last point accepted by a drag or dismiss move; it only advances after a move of more than 10
     * px, so small jitter adds up until it passes that threshold.
     */
    public android.graphics.PointF lastTouch = new android.graphics.PointF();
    /**
     * -1 means no baseline yet; the first downward dismiss move captures it from i(d, 4), and up
     * or cancel resets it.
     */
    public float initialTranslateY = -1.0f;

    public GestureCropImageView(Context context) {
        this(context, null);
    }

    public GestureCropImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GestureCropImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init() {
        super.init();
        initGestureDetector();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mode = MODE_DRAG;
                // Set before prepareTouchDown, so its dismiss test sees event.getY() - lastTouch.y
                // = 0 and reduces to c[5] >= 0.
                lastTouch.set(event.getX(), event.getY());
                prepareTouchDown(event);
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // In center mode a second finger returns early, so this event never reaches
                // gestureDetector.
                if (mode == MODE_CENTER) {
                    return true;
                } else {
                    mode = MODE_ZOOM;
                    // Seeds the spacing so the first zoom move computes its ratio against where
                    // the two fingers started.
                    oldDistance = getPointerDistance(event);
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:

                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == MODE_ZOOM) {
                    setZoomMatrix(event);
                } else if (mode == MODE_DRAG) {
                    setDragMatrix(event);
                } else if (mode == MODE_DISMISS) {
                    setDismissMatrix(event);
                }
                break;
            case MotionEvent.ACTION_UP:

                handleActionUp(event);
                if (p > 0 && o > 0) {
                    z();
                }
                // Clears the baseline so the next dismiss gesture captures a fresh one.
                initialTranslateY = -1.0f;
                break;
            case MotionEvent.ACTION_CANCEL:
                handleActionUp(event);
                initialTranslateY = -1.0f;
                break;

        }
        // Every event that is not returned early above reaches the detector, and its result
        // becomes the return value.
        return gestureDetector.onTouchEvent(event);
    }

    /**
     * Scale factor ds = 1 - dy / height, e.g. height 1000 and dy 50 gives 0.95, so moving down
     * shrinks and moving up enlarges.
     */
    public void setDismissMatrix(MotionEvent event) {
        float dx = event.getX() - lastTouch.x;
        float dy = event.getY() - lastTouch.y;
        double moveDistance = Math.sqrt(dx * dx + dy * dy);
        if (moveDistance > 10) {
            float[] values = new float[9];
            H.getValues(values);
            float height = getHeight();
            float ds = 1f - dy / height;
            //向下移动时
            if ((dy > 0 && lastTouch.x > 0 && lastTouch.y > 0 && c[5] >= 0)) {
                if (initialTranslateY == -1) {
                    initialTranslateY = i(d, 4);
                }
                lastTouch.set(event.getX(), event.getY());
                // Past the value at index 4 of H it scales about the view centre through
                // scaleMatrix; otherwise it scales and shifts d and reports c[4] /
                // initialTranslateY to q.
                if (i(d, 4) > values[4]) {
                    scaleMatrix(ds, c);
                    setImageMatrix(d);
                } else {
                    d.postScale(ds, ds);
                    d.postTranslate(dx, dy);
                    setImageMatrix(d);
                    if (q != null) {
                        q.b(c[4] / initialTranslateY);
                    }
                }
            } else {
                lastTouch.set(event.getX(), event.getY());
                // Below 90% of H's index-4 value the move both shifts and scales; otherwise it
                // only shifts, unless the two values are already equal.
                if (i(d, 4) < values[4] * 0.9) {
                    d.postTranslate(dx, dy);
                    d.postScale(ds, ds);
                    setImageMatrix(d);
                    if (q != null) {
                        q.b(c[4] / initialTranslateY);
                    }
                } else if (i(d, 4) != values[4]) {
                    d.postTranslate(dx, dy);
                    setImageMatrix(d);
                }
            }
        }
    }

    /**
     * Needs two pointers; a spacing of 10 px or less is ignored, and oldDistance 200 with
     * newDistance 220 gives scale 1.1, applied to a fresh copy of the current image matrix.
     */
    private void setZoomMatrix(MotionEvent event) {
        if (event.getPointerCount() < 2) {
            return;
        }
        float newDistance = getPointerDistance(event);
        if (newDistance > 10f) {
            float scale = newDistance / oldDistance;
            oldDistance = newDistance;
            d.set(getImageMatrix());
            float[] values = new float[9];
            d.getValues(values);

            scaleMatrix(scale, values);
            setImageMatrix(d);
        }
    }

    /**
     * Below getMinScale nothing is applied but scale is still returned; above 6 the factor is
     * capped, e.g. values[0] = 4 and scale 2 gives 8, so scale becomes 1.5. Scaling is about the
     * view centre.
     */
    public final float scaleMatrix(float scale, float[] values) {
        if (values[0] * (scale) < getMinScale()) {
            return scale;
        }
        if (values[0] * (scale) > 6.0f) {
            scale = 6.0f / values[0];
        }
        d.postScale(scale, scale, getWidth() / 2, getHeight() / 2);
        return scale;
    }

    /**
     * Only acts in dismiss mode, comparing i(d, 0) with H's index 0: under 80% of it calls q.a()
     * and returns false, e.g. 0.7 against 1.0; a smaller gap calls q.b(-1f) and returns true so
     * the caller restores H.
     */
    public final boolean checkDismissEnd(MotionEvent event) {
        float[] values = new float[9];
        H.getValues(values);
        //判断是否关闭页面 并恢复到关闭之前状态
        if (mode == MODE_DISMISS) {

            if (initialTranslateY != -1 && initialTranslateY > values[0] && values[0] * 0.8 > i(d, 0)) {
                if (q != null) {
                    q.a();
                }
                return false;
            } else if (values[0] * 0.8 > i(d, 0)) {
                if (q != null) {
                    q.a();
                }
                return false;
            } else if (initialTranslateY != -1 && initialTranslateY > values[0] && i(d, 0) > values[0]) {
                if (q != null) {
                    q.b(-1f);
                }
                return true;
            } else if (i(d, 0) < values[0]) {
                if (q != null) {
                    q.b(-1f);
                }
                return true;
            } else {
                return false;
            }
        }

        return false;
    }

    /**
     * Uses the same 10 px threshold as dismiss, then passes the full offset since lastTouch to m.
     */
    public void setDragMatrix(MotionEvent event) {
        float dx = event.getX() - lastTouch.x;
        float dy = event.getY() - lastTouch.y;
        double moveDistance = Math.sqrt(dx * dx + dy * dy);
        if (moveDistance > 10) {
            lastTouch.set(event.getX(), event.getY());
            m(dx, dy);
        }
    }

    /**
     * ImageView only applies an image matrix in MATRIX scale type; CENTER keeps its type and sets
     * center mode, but the dismiss test below can still replace that mode.
     */
    public final void prepareTouchDown(MotionEvent event) {
        if (getScaleType() != ImageView.ScaleType.CENTER) {
            setScaleType(ImageView.ScaleType.MATRIX);
        } else {
            mode = MODE_CENTER;
        }

        if ((event.getY() - lastTouch.y + c[5]) >= 0) {
            mode = MODE_DISMISS;
        }
    }

    /**
     * When checkDismissEnd returns true, d is reset from H and shown again.
     */
    public final void handleActionUp(MotionEvent event) {
        if (checkDismissEnd(event)) {
            d.set(H);
            setImageMatrix(d);
        }
    }

    /**
     * Euclidean spacing of pointer indexes 0 and 1, so at least two pointers must be down.
     */
    public final float getPointerDistance(MotionEvent motionEvent) {
        float dx = motionEvent.getX(1) - motionEvent.getX(0);
        float dy = motionEvent.getY(1) - motionEvent.getY(0);
        return (float) Math.sqrt(dy * dy + dx * dx);
    }

    public boolean isRotateEnabled() {
        return rotateEnabled;
    }

    public boolean isScaleEnabled() {
        return scaleEnabled;
    }


    /**
     * Each use of q is null-checked, so dismiss updates simply stop after this call.
     */
    public void clearTransformListener() {
        q = null;
    }

    public final void initGestureDetector() {
        gestureDetector = new GestureDetector(getContext(), new GestureListener(), null, true);
    }

    public int getDoubleTapScaleSteps() {
        return doubleTapScaleSteps;
    }

    /**
     * Multiplies the current scale by (max / min)^(1 / steps); min 1, max 32 and 5 steps gives a
     * factor of 2 per double tap.
     */
    public float getDoubleTapTargetScale() {
        return getCurrentScale() * (float) Math.pow(getMaxScale() / getMinScale(), 1.0f / doubleTapScaleSteps);
    }

    public void setDoubleTapScaleSteps(int doubleTapScaleSteps) {
        this.doubleTapScaleSteps = doubleTapScaleSteps;
    }

    public void setRotateEnabled(boolean rotateEnabled) {
        this.rotateEnabled = rotateEnabled;
    }

    public void setScaleEnabled(boolean scaleEnabled) {
        this.scaleEnabled = scaleEnabled;
    }

    public class GestureListener extends GestureDetector.SimpleOnGestureListener {

        public GestureListener() {
        }

        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            performLongClick();
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            C(getDoubleTapTargetScale(), e.getX(), e.getY(), DOUBLE_TAP_DURATION);
            return super.onDoubleTap(e);
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // Skipped in drag mode because setDragMatrix already moves the image; the distances
            // are previous minus current, so they are negated.
            if (mode != MODE_DRAG) {
                m(-distanceX, -distanceY);
            }
            return true;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            performClick();
            return super.onSingleTapConfirmed(e);
        }
    }
}
