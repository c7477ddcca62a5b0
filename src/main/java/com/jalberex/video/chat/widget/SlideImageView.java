/*
 * A full-size image layer that slides vertically with a drag and then slides out of view or fades.
 * It wraps one SimpleDraweeView that fills the frame. setTranslation re-shows the layer when it is
 * hidden and then shifts translationY by the drag offset. On release the caller picks one of three
 * animations: layoutRecoverAnim slides back and hides, layoutExitAnim slides to a rest point, and
 * layoutAlphaHide fades out; each sets isPlaying. screenHeight is cached on the first initHeight
 * call and is used as the travel distance throughout.
 */
package com.jalberex.video.chat.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cig.log.PPLog;
import com.facebook.drawee.view.SimpleDraweeView;

import unnamed.AppUtils2;

public class SlideImageView extends FrameLayout {
    /**
     * Gets the start callback of the exit slide and the finish callback of the fade; when it is
     * null, both callbacks do nothing.
     */
    private AnimFinishListener listener;
    private SimpleDraweeView simpleDraweeView;
    /**
     * True from setViewVisible until setVisibleGone or setMiddleVisble; setTranslation ignores
     * drags while it is false.
     */
    private boolean isScroll = false;
    /**
     * Set when any release animation starts; only the recover and fade end handlers clear it, and
     * callers read it through isPlaying().
     */
    private boolean isPlaying = false;
    private int screenWidth = 0;
    /**
     * Zero until initHeight runs, then the display height, which is the distance for every slide
     * and rest point.
     */
    private int screenHeight = 0;

    public interface AnimFinishListener {
        void onAnimStart(int slideDirection);

        void onAnimFinish(int slideDirection);
    }

    public SlideImageView(Context context) {
        super(context);
        initView();
    }

    public SlideImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public SlideImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    public SlideImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    /**
     * Every constructor calls this; removeAllViews keeps a repeat call from stacking a second
     * image view.
     */
    public void initView() {
        removeAllViews();
        simpleDraweeView = new SimpleDraweeView(getContext());
        addView(simpleDraweeView, new FrameLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT));
    }

    /**
     * Static setter, so the anonymous animator listeners can clear the flag through
     * SlideImageView.this.
     */
    public static void setPlaying(SlideImageView slideImageView, boolean isPlaying) {
        slideImageView.isPlaying = isPlaying;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void setImageURI(String url) {
        simpleDraweeView.setImageURI(url);
    }

    /**
     * 重置显示view
     *
     * @param slideDirection 方向
     */
    public void setViewVisible(int slideDirection) {
        // A finished fade leaves alpha at 0, so alpha must be restored before the view is reused.
        setVisibility(VISIBLE);
        setAlpha(1f);
        initHeight();
        // Assumes the parent is a ConstraintLayout; any other parent makes this cast throw
        // ClassCastException.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) getLayoutParams();
        // 设置顶部属性
        switch (slideDirection) {
            case 3:
                layoutParams.topMargin = -screenHeight;
                break;
            case 4:
                layoutParams.topMargin = screenHeight;
                break;
            default:
                break;
        }
        isScroll = true;
    }

    public void setListener(AnimFinishListener listener) {
        this.listener = listener;
    }

    public void initHeight() {
        // The zero guard makes this run once per instance, so later calls keep the first display
        // height.
        if (screenHeight == 0) {
            getLayoutParams().height = AppUtils2.INSTANCE.getDisplayHeight(getContext());
            screenHeight = AppUtils2.INSTANCE.getDisplayHeight(getContext());
        }
    }

    /**
     * 滚动中
     *
     * @param slideDirection 方向
     * @param disX           位移
     */
    public void setTranslation(int slideDirection, float disX) {
        // The first drag after the view was hidden re-shows it and re-arms scrolling, so callers
        // only need to forward drag offsets.
        if (getVisibility() == GONE) {
            setViewVisible(slideDirection);
            PPLog.e("SlideMatchView", "slideDirection：" + slideDirection + "重置显示");
        }
        if (!isScroll) {
            return;
        }
        PPLog.e("SlideMatchView", "滚动中");
        // With screenHeight 2000, direction 3 and a drag of 300 give translationY -1700, entering
        // from above; direction 4 passes the offset straight through from its lower start.
        switch (slideDirection) {
            case 3:
                setTranslationY(disX - screenHeight);
                break;
            case 4:
                setTranslationY(disX);
                break;
            default:
                break;
        }
    }

    /**
     * The rest translation for the recover slide: one screen height up for 3, one down for 4, and
     * zero for any other code.
     */
    private float getRecoverPoint(int slideDirection) {
        float point = 0;
        switch (slideDirection) {
            case 3:
                point = -screenHeight;
                break;
            case 4:
                point = screenHeight;
                break;
            default:
                break;
        }
        return point;
    }

    /**
     * 释放view
     * 回弹
     */
    public void layoutRecoverAnim(int slideDirection) {
        isPlaying = true;
        // Starts from the current translationY, so a release mid-drag continues from wherever the
        // finger left the view.
        float end = getRecoverPoint(slideDirection);
        float translationY = getTranslationY();
        PPLog.e("SlideMatchView", "slideDirection：" + slideDirection + " 从start：" + translationY + " 到end：" + end);
        ObjectAnimator oa = ObjectAnimator.ofFloat(this, "translationY", translationY, end);
        // When the 300 ms slide ends, the view is hidden and isScroll is cleared, so the next drag
        // goes through setViewVisible again.
        oa.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 结束后位置恢复
                setVisibleGone(slideDirection);
                setPlaying(SlideImageView.this, false);
            }

        });
        oa.setDuration(300);
        oa.start();
    }

    /**
     * 释放
     * 以退出动画收尾
     */
    public void layoutExitAnim(int slideDirection) {
        isPlaying = true;
        float end;
        // Direction 3 rests at translation 0. Every other code moves one screen height up, which
        // for 4 cancels the one-screen top margin set in setViewVisible.
        if (slideDirection == 3) {
            end = 0;
        } else {
            end = -screenHeight;
        }
        float translationY = getTranslationY();
        PPLog.e("SlideMatchView", "slideDirection：" + slideDirection + " 从start：" + translationY + " 到end：" + end);
        ObjectAnimator oa = ObjectAnimator.ofFloat(this, "translationY", translationY, end);
        oa.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                // The listener's start callback fires as the slide begins, not when it ends.
                onAnimStart(slideDirection);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        oa.setDuration(300);
        oa.start();
    }

    /**
     * 释放view
     * 透明度变化
     */
    public void layoutAlphaHide(int slideDirection) {
        isPlaying = true;
        // Always fades from full opacity, whatever the current alpha is.
        ObjectAnimator oa = ObjectAnimator.ofFloat(this, "alpha", 1f, 0f);
        oa.addListener(new AnimatorListenerAdapter() {
            // The listener is told before the flag is cleared and the view hidden, so a listener
            // that reads isPlaying() still sees true.
            @Override
            public void onAnimationEnd(Animator animation) {
                // 结束后位置恢复
                onAnimFinish(slideDirection);
                setPlaying(SlideImageView.this, false);
                setVisibleGone(slideDirection);
            }
        });
        oa.setDuration(300);
        oa.start();
    }

    /**
     * Hiding also clears isScroll, so drags are ignored until setTranslation re-shows the view.
     */
    public void setVisibleGone(int slideDirection) {
        setVisibility(GONE);
        isScroll = false;
    }

    /**
     * Shows the view without re-arming scrolling; it resets only the left margin and leaves the
     * top margin and translation as they are.
     */
    public void setMiddleVisble() {
        setVisibility(VISIBLE);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) getLayoutParams();
        layoutParams.leftMargin = 0;
        isScroll = false;
    }

    public void onAnimStart(int slideDirection) {
        if (listener != null) {
            listener.onAnimStart(slideDirection);
        }
    }

    public void onAnimFinish(int slideDirection) {
        if (listener != null) {
            listener.onAnimFinish(slideDirection);
        }
    }
}
