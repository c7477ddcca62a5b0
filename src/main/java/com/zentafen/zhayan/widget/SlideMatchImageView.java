/*
 * Image view in a ConstraintLayout parent that slides in from the right edge as a horizontal drag
 * goes on. setLeftVisble parks it one screen width to the right through its left margin, and
 * setTranslation then shifts it by the drag distance. The two animations either return it to the
 * parked spot and hide it, or carry it further left. isScroll decides whether drag offsets are
 * applied.
 */
package com.zentafen.zhayan.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;

import unnamed.AppUtils2;

public class SlideMatchImageView extends SimpleDraweeView {
    public boolean isScroll = false;
    /**
     * Cached display width; it stays 0 until initWidth first runs, and that is also what makes
     * initWidth run only once.
     */
    public int screenWidth = 0;

    public SlideMatchImageView(Context context) {
        super(context);
    }

    public SlideMatchImageView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
    }

    public SlideMatchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlideMatchImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SlideMatchImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setMiddleVisble() {
        setVisibility(View.VISIBLE);
        ((ConstraintLayout.LayoutParams) getLayoutParams()).leftMargin = 0;
        isScroll = false;
    }

    public void initWidth() {
        if (screenWidth == 0) {
            getLayoutParams().width = AppUtils2.INSTANCE.getDisplayWidth(getContext());
            screenWidth = AppUtils2.INSTANCE.getDisplayWidth(getContext());
        }
    }

    public void setLeftVisble() {
        setVisibility(View.VISIBLE);
        initWidth();
        ((ConstraintLayout.LayoutParams) getLayoutParams()).leftMargin = screenWidth;
        isScroll = true;
    }

    public void setLeftGone() {
        setVisibility(View.GONE);
        ((ConstraintLayout.LayoutParams) getLayoutParams()).leftMargin = 0;
        isScroll = false;
    }

    public void setTranslation(float translate) {
        // A hidden view is first shown at the parked position, so the first drag offset starts
        // from off-screen right.
        if (getVisibility() == View.GONE) setLeftVisble();
        if (isScroll) setTranslationX(translate);
    }

    public void layoutRecoverAnim() {
        // Animates back to the parked position over 100 ms; when it ends, the view is hidden and
        // its margin returns to 0.
        ObjectAnimator animator = ObjectAnimator.ofFloat(this, "translationX", getTranslationX(), 0);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setLeftGone();
            }
        });
        animator.setDuration(100);
        animator.start();
    }

    public void layoutExitAnim() {
        // If the laid-out width equals screenWidth, ending at -getWidth() cancels out the left
        // margin and leaves the image flush with the left edge.
        ObjectAnimator animator = ObjectAnimator.ofFloat(this, "translationX", getTranslationX(), -getWidth());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });
        animator.setDuration(200);
        animator.start();
        // This is cleared right after start, so setTranslation calls during or after the exit
        // animation leave the position alone.
        isScroll = false;
    }
}
