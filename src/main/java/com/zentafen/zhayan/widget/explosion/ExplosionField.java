/*
 * Overlays a transparent full-size view that turns other views into particle explosions. explode
 * snapshots the target view into a bitmap and wraps it, with the view's on-screen rectangle and a
 * FallingParticleFactory, in an ExplosionAnimator kept in a list. onDraw asks each listed animator
 * to draw itself onto this view's canvas. When an animator starts, the real view fades out over
 * 150 ms, and when it ends the animator removes itself from the list.
 */
package com.zentafen.zhayan.widget.explosion;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import unnamed.AppUtils2;

public class ExplosionField extends View {

    public static final String TAG = "ExplosionField";

    public ArrayList<ExplosionAnimator> explosionAnimators;

    /**
     * One static canvas is reused for every snapshot, so access to it is synchronized across
     * instances.
     */
    public static final Canvas mCanvas = new Canvas();
    public OnClickListener onClickListener;

    public ExplosionField(Context context) {
        super(context);
        init();
    }

    public ExplosionField(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Adds the field as the last child of the activity's content root, so it draws above the
     * content already there.
     */
    public static ExplosionField attach2Window(Activity activity) {
        ViewGroup rootView = (ViewGroup) activity.findViewById(android.R.id.content);
        ExplosionField explosionField = new ExplosionField(activity);
        rootView.addView(explosionField, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return explosionField;
    }

    /**
     * The view needs a non-zero size, because Bitmap.createBitmap throws IllegalArgumentException
     * for zero width or height and that is not caught. Detaching the bitmap afterwards stops the
     * shared canvas from holding on to it.
     */
    private Bitmap createBitmapFromView(View view) {
        Bitmap bitmap = createBitmapSafely(view.getWidth(),
                view.getHeight(),
                Bitmap.Config.ARGB_8888, 1);
        if (bitmap != null) {
            synchronized (mCanvas) {
                mCanvas.setBitmap(bitmap);
                view.draw(mCanvas);
                mCanvas.setBitmap(null);
            }
        }
        return bitmap;
    }

    private void init() {
        explosionAnimators = new ArrayList<>();
    }

    /**
     * Drops every animator from the draw list and repaints empty; the animators themselves are not
     * cancelled here.
     */
    public void clear() {
        explosionAnimators.clear();
        invalidate();
    }

    /**
     * Retries after System.gc while retryCount is above zero. With the 1 passed above, that makes
     * two attempts in all before returning null.
     */
    public Bitmap createBitmapSafely(int width, int height, Bitmap.Config config, int retryCount) {
        try {
            return Bitmap.createBitmap(width, height, config);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            if (retryCount > 0) {
                System.gc();
                return createBitmapSafely(width, height, config, retryCount - 1);
            }
            return null;
        }
    }

    public void explode(final View view) {
        Rect r = new Rect();
        view.getGlobalVisibleRect(r);
        // getGlobalVisibleRect gives the visible part of the view in screen coordinates, and the
        // rect is moved up 25 dp before it goes to the animator.
        r.offset(0, -AppUtils2.INSTANCE.dpToPx(25));

        ExplosionAnimator explosionAnimator = new ExplosionAnimator(this,
                createBitmapFromView(view), r, new FallingParticleFactory());
        explosionAnimators.add(explosionAnimator);
        explosionAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                explosionAnimators.remove(animation);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                view.animate().alpha(0f).setDuration(150).start();
            }
        });
        explosionAnimator.start();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (ExplosionAnimator explosionAnimator : explosionAnimators) {
            explosionAnimator.draw(canvas);
        }
    }
}
