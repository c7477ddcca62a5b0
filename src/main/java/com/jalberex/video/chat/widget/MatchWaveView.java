/*
 * Draws a set of concentric rings centered in the view, and each ring fades as it grows. widths
 * and mAlphas are parallel lists that hold one radius and one alpha per ring, so they must always
 * change together. onDraw paints every ring, advances it, then adds or removes rings. startAnim
 * starts a self-repeating redraw loop, because onDraw calls invalidate while isStartAnim is set;
 * pauseAnim only stops scheduling further frames.
 */
package com.jalberex.video.chat.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.quavalin.base.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.DimenUtil;

/**
 * 涟漪动画View
 */
public class MatchWaveView extends View {


    /**
     * 是否开启波纹效果
     */
    private boolean isStartAnim = false;

    private int centerColor;

    /**
     * 类型，true为实心，false为空心
     */
    private boolean isFillstyle;

    private List<Float> widths = new ArrayList<>();

    private List<Integer> mAlphas = new ArrayList<>();
    private float alpharate;
    private Paint mPaint;
    private float step = 0;

    //最大半径
    private int mWidth;
    //最小半径
    private float starWidth;
    //第一个波纹超过此半径时添加新的波纹
    private int mSpace;

    private int add = 0;

    public MatchWaveView(Context context) {
        this(context, null);
    }

    public MatchWaveView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MatchWaveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.zentafen.zhayan.R.styleable.MatchWaveView, defStyleAttr, 0);
        centerColor = typedArray.getColor(3, getResources().getColor(R.color.colorAccent));
        mSpace = (int) typedArray.getDimension(1, DimenUtil.INSTANCE.dpToPx(60));
        isFillstyle = typedArray.getBoolean(0, true);
        mWidth = (int) typedArray.getDimension(4, DimenUtil.INSTANCE.dpToPx(100));
        starWidth = typedArray.getDimension(2, DimenUtil.INSTANCE.dpToPx(40));
        typedArray.recycle();
        // Growth per frame scales with the maximum radius, so the number of frames a ring needs to
        // reach the edge stays close to constant. The default 100 dp radius grows 1 px a frame,
        // and a 200 dp radius grows 2 px.
        step = ((float) mWidth / DimenUtil.INSTANCE.dpToPx(100));
        init();
    }

    private void init() {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        if (isFillstyle) {
            mPaint.setStyle(Paint.Style.FILL);
        } else {
            mPaint.setStyle(Paint.Style.STROKE);
            //边线宽度
            mPaint.setStrokeWidth(3.0f);
        }

        // Alpha falls linearly to 0 at the maximum radius: with mWidth 300, a ring of radius 150
        // gets 255 - 0.85 * 150, which truncates to 127.
        alpharate = 255f / mWidth;
        mAlphas.add(128);
        widths.add(starWidth);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (isStartAnim) {
            invalidate();
        }
        mPaint.setColor(centerColor);

        int removeIndex = -1;
        for (int i = 0; i < widths.size(); i++) {
            int alpha = mAlphas.get(i);
            mPaint.setAlpha(alpha);
            float width = widths.get(i);
            canvas.drawCircle(getWidth() / 2, getHeight() / 2, width, mPaint);

            if (width < mWidth) {
                mAlphas.set(i, (int) (255 - alpharate * width));
                // The first ring grows at step and later rings grow at 1.5 times step, so
                // followers close in on the leading ring.
                if (i == 0) {
                    widths.set(i, width + step);
                } else {
                    widths.set(i, width + step * 1.5f);
                }
            } else {
                //大于最大半径时记录其位置
                removeIndex = i;
            }
        }

        // A second ring is started only while exactly one ring exists and its radius lies strictly
        // between mSpace and mSpace + 10 px.
        if ((widths.size() == 1) && widths.get(widths.size() - 1) > mSpace && widths.get(widths.size() - 1) < mSpace + 10) {
            mAlphas.add(128);
            widths.add(starWidth);
        }

        // Once every ring is gone, add climbs from 0 to 7 over seven empty frames; the eighth
        // empty frame starts a new ring and resets the counter.
        if (widths.size() == 0) {
            if (add > 6) {
                add = 0;
                mAlphas.add(128);
                widths.add(starWidth);
            } else {
                add++;
            }
        }

        // Only the last ring that reached the maximum this frame is removed. The removal runs
        // after the loop and the add checks, so indices in both lists stay aligned while they are
        // read.
        if (removeIndex != -1) {
            widths.remove(removeIndex);
            mAlphas.remove(removeIndex);
        }
    }

    public void startAnim() {
        isStartAnim = true;
        invalidate();
    }

    /**
     * Stops the loop only; a frame already scheduled still draws once and advances the rings.
     */
    public void pauseAnim() {
        isStartAnim = false;
    }

}
