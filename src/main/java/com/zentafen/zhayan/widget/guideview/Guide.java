/*
 * Puts a MaskView over the host parent at full size. The mask paints a translucent black layer,
 * cuts a clear hole around the target view and places each component's view next to that hole.
 * show() builds the mask once and returns early while one is showing. The inner MaskView reads its
 * settings straight from the builder. Its touch handling may call dismiss(), which detaches the
 * mask and clears the reference so show() can run again. The listener gets onShown after the
 * components are added and onDismiss after the mask is removed.
 */
package com.zentafen.zhayan.widget.guideview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A newcomer guide: dims the screen (or the given overlay parent) except for a hole around the
 * target view and shows the builder's components next to it. Taps are handled as the builder
 * says; dismiss() removes it.
 */
public class Guide {

    private final GuideBuilder builder;
    private MaskView maskView;

    Guide(GuideBuilder builder) {
        this.builder = builder;
    }

    /**
     * Shows the guide over [overlay], or over the activity's content when overlay is null.
     */
    public void show(Activity activity, ViewGroup overlay) {
        ViewGroup parent = overlay;
        if (parent == null && activity != null) {
            parent = activity.findViewById(android.R.id.content);
        }
        // With no host, with no target, or with a mask already up, nothing is shown, so repeated
        // calls never stack masks.
        if (parent == null || builder.targetView == null || maskView != null) {
            return;
        }
        // The mask's constructor works out the hole once, so the hole does not follow the target
        // if the target moves later.
        maskView = new MaskView(parent.getContext(), parent);
        parent.addView(maskView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        for (Component component : builder.components) {
            View view = component.getView(inflater);
            if (view != null) {
                maskView.addComponent(view, component);
            }
        }
        if (builder.onVisibilityChangedListener != null) {
            builder.onVisibilityChangedListener.onShown();
        }
    }

    public void dismiss() {
        if (maskView == null) {
            return;
        }
        // Other code may already have taken the mask out of its parent, which is why the parent
        // can be null. maskView is cleared in either case.
        ViewGroup parent = (ViewGroup) maskView.getParent();
        if (parent != null) {
            parent.removeView(maskView);
        }
        maskView = null;
        if (builder.onVisibilityChangedListener != null) {
            builder.onVisibilityChangedListener.onDismiss();
        }
    }

    private final class MaskView extends FrameLayout {
        private final ViewGroup host;
        private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF target = new RectF();

        MaskView(Context context, ViewGroup host) {
            super(context);
            this.host = host;
            setWillNotDraw(false);
            // A layer gives the mask its own buffer. The CLEAR paint in onDraw then erases only
            // the mask's pixels, and the host's content shows through the hole.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            // Shifting alpha (0..255) into the top byte gives black with that alpha, so the
            // default 150 becomes 0x96000000.
            maskPaint.setColor(builder.alpha << 24);
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            updateTarget();
        }

        private void updateTarget() {
            Rect rect = new Rect();
            // This rect is in the target's own coordinates. The offset call moves it into host
            // coordinates, which are the mask's too because the mask fills the host from 0,0. The
            // target must be a descendant of the host, or the framework throws.
            builder.targetView.getDrawingRect(rect);
            host.offsetDescendantRectToMyCoords(builder.targetView, rect);
            int pad = builder.highTargetPadding;
            // Padding widens the hole on every side. A 100×40 target with padding 8 gives a 116×56
            // hole.
            target.set(rect.left - pad, rect.top - pad, rect.right + pad, rect.bottom + pad);
        }

        void addComponent(View view, Component component) {
            // UNSPECIFIED lets the view report its natural size, so it can be placed before any
            // layout pass.
            view.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
            int w = view.getMeasuredWidth();
            int h = view.getMeasuredHeight();
            float x;
            float y;
            // The view sits flush against the hole; ANCHOR_LEFT, for example, puts its right edge
            // on target.left. ANCHOR_BOTTOM and any value not listed fall to the default, below
            // the hole.
            switch (component.getAnchor()) {
                case Component.ANCHOR_LEFT:
                    x = target.left - w;
                    y = fit(component, target.top, target.bottom, h);
                    break;
                case Component.ANCHOR_RIGHT:
                    x = target.right;
                    y = fit(component, target.top, target.bottom, h);
                    break;
                case Component.ANCHOR_TOP:
                    x = fit(component, target.left, target.right, w);
                    y = target.top - h;
                    break;
                case Component.ANCHOR_OVER:
                    x = target.centerX() - w / 2f;
                    y = target.centerY() - h / 2f;
                    break;
                default:
                    x = fit(component, target.left, target.right, w);
                    y = target.bottom;
                    break;
            }
            // kept inside the host, so a view wider than the room beside its target is not cut off
            x = Math.max(0, Math.min(x, host.getWidth() - w));
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // The offsets are added after x is clamped, and y is not clamped at all, so both can
            // place the view outside the host.
            lp.leftMargin = (int) x + component.getXOffset();
            lp.topMargin = (int) y + component.getYOffset();
            addView(view, lp);
        }

        /**
         * Aligns a length of size inside start..end. FIT_END makes it finish at end. FIT_CENTER
         * centres it, so span 100..300 with size 80 gives 160. FIT_START and any other value start
         * it at start.
         */
        private float fit(Component component, float start, float end, int size) {
            switch (component.getFitPosition()) {
                case Component.FIT_END:
                    return end - size;
                case Component.FIT_CENTER:
                    return (start + end - size) / 2f;
                default:
                    return start;
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            // The whole mask is dimmed first, then the hole is cleared on top of it.
            canvas.drawRect(0, 0, getWidth(), getHeight(), maskPaint);
            if (builder.highTargetGraphStyle == 1) {
                // The circle's diameter is the longer side of the padded rect; a 116×56 rect gives
                // radius 58.
                canvas.drawCircle(target.centerX(), target.centerY(), Math.max(target.width(), target.height()) / 2f, clearPaint);
            } else {
                canvas.drawRect(target, clearPaint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() != MotionEvent.ACTION_UP) {
                return !builder.outsideTouchable || !target.contains(event.getX(), event.getY());
            }
            // An UP inside the hole is always consumed. Without targetViewable the guide stays up.
            if (target.contains(event.getX(), event.getY())) {
                if (builder.targetViewable) {
                    // dismiss runs before performClick, so the mask is gone and onDismiss has
                    // fired by the time the target's click listener runs.
                    dismiss();
                    builder.targetView.performClick();
                }
                return true;
            }
            // An UP outside the hole dismisses the guide only when autoDismiss is set, which is
            // the default.
            if (builder.autoDismiss) {
                dismiss();
            }
            return !builder.outsideTouchable;
        }
    }
}
