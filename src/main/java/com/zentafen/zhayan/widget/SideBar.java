/*
 * Draws a vertical column of index strings and reports which one the finger is over. The strings
 * are centred in a grid of size equal slots (at least 27), so a short list leaves empty slots
 * above and below. onDraw and dispatchTouchEvent use the same offset, (size - indexes.length) / 2,
 * to map between a slot and a string. A touch stores the slot number in chosen, calls the letter
 * listener and redraws. Lifting the finger clears chosen, hides the hint view and calls the cancel
 * listener.
 */
package com.zentafen.zhayan.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.zentafen.zhayan.R;

public class SideBar extends View {

    /**
     * Strings shown from top to bottom; setIndexes replaces them and ignores null.
     */
    public String[] indexes = new String[]{};
    /**
     * Holds the slot number under the finger, not an index into indexes; -1 means no touch and no
     * highlight.
     */
    public int chosen = -1;
    public Paint paint = new Paint();
    public TextView hintTextView;
    public SectionChangedListener sectionChangedListener;
    public SectionCanCeleListener canCeleListener;
    // size-数组长度>=0
    public int size;

    public SideBar(Context context) {
        super(context);
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SideBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight();
        int width = getWidth();
        // A view drawn before setIndexes has run falls back to the same 27-slot grid that
        // setIndexes uses for short lists.
        if (size == 0) {
            size = 27;
        }
        if (indexes == null || indexes.length == 0) {
            return;
        }
        // This is integer division: a height of 540 over 27 slots gives 20 px per slot, and any
        // remainder is left blank at the bottom.
        int eachHeight = height / size;//获取每一个字母的高度
        paint.setTextSize((float) (12 * getResources().getDisplayMetrics().density));
        for (int i = 0; i < indexes.length; i++) {
            paint.setColor(getContext().getResources().getColor(R.color.colorAccent));
            paint.setAntiAlias(true);//设置画笔为抗锯齿
            if (chosen != -1) {//如果按下
                // Converts the chosen slot back to a string index: with 10 strings in 27 slots the
                // offset is 8, so slot 10 highlights indexes[2].
                if (i == (chosen - ((size - indexes.length) / 2))) {
                    paint.setColor(Color.parseColor("#3399ff")); //设置选中字母颜色
                    paint.setFakeBoldText(true); //设置字母为粗体字
                }
            }

            //设置字体的大小，根据屏幕密度换算
            paint.setTextSize((float) (12 * getResources().getDisplayMetrics().density));
            //获取每一个字母的x坐标，x坐标=竖直控制条的中线-每个字母宽度的一半
            float xPos = width / 2 - paint.measureText(indexes[i]) / 2;
            // With offset 8 and eachHeight 20, indexes[0] gets baseline 180, which is the bottom
            // of slot 8.
            float yPos = eachHeight * ((size - indexes.length) / 2 + i) + eachHeight;//获取每一个字母的y坐标,加上eachHeight修正所有的位置，所有的字符索引都下移一位

            //画出字母
            canvas.drawText(indexes[i], xPos, yPos, paint);
            // The reset clears the colour and bold flag so a highlight does not carry over to the
            // next string; the loop sets colour, anti-aliasing and size again on each pass.
            paint.reset();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        final int action = event.getAction();
        final float y = event.getY();
        final SectionChangedListener listener = sectionChangedListener;
        //(y / getHeight())------------获取当前手指触摸点的y坐标占整个控件高度的比例
        //(y / getHeight()) * (size)--得到当前触摸点所在的item的索引
        final int bordHeight = (int) ((y / getHeight()) * (size));
        // Every action other than ACTION_UP, including down and move, goes to the default branch;
        // with height 540 and 27 slots, y = 200 gives slot 10, which maps to indexes[2] when 10
        // strings are shown.
        switch (action) {
            default:
                //手指按下或移动时，触摸点落在字母范围内才更新选中状态
                if (bordHeight >= (size - indexes.length) / 2 && (bordHeight - (size - indexes.length) / 2) < indexes.length && (bordHeight - (size - indexes.length) / 2) < indexes.length) {
                    if (listener != null) {
                        listener.onTouchingLetterChanged(indexes[bordHeight - ((size - indexes.length) / 2)]);//回调将当前触摸点的值显示在TextView中给出提示
                    }
                    chosen = bordHeight;//改变当前的选中状态
                    invalidate();//重调onDraw()方法
                }
                break;

            case MotionEvent.ACTION_UP:
                setBackgroundDrawable(new ColorDrawable(0x00000000));//手指放开，竖直控制条恢复原样
                chosen = -1;//手指放开，重置SideBar的选择状态，不给快速索引提示
                invalidate();
                if (hintTextView != null) {
                    hintTextView.setVisibility(View.INVISIBLE);
                }
                if (canCeleListener != null) {
                    canCeleListener.onTouchCancel();//回调撤销提示
                }
                break;
        }
        // Returning true consumes every event, so the whole gesture stays with this view.
        return true;
    }

    /**
     * 回调监听
     */
    public interface SectionChangedListener {
        //更新提示信息
        void onTouchingLetterChanged(String s);
    }

    public interface SectionCanCeleListener {
        //撤销提示信息
        void onTouchCancel();
    }

    /**
     * 设置回调
     */
    public void setOnTouchingLetterChangedListener(SectionChangedListener listener) {
        this.sectionChangedListener = listener;
    }

    public void setCanCeleListener(SectionCanCeleListener listener) {
        this.canCeleListener = listener;
    }

    public void setHintTextView(TextView textView) {
        this.hintTextView = textView;
    }

    /**
     * 设置快速索引
     */
    public void setIndexes(String[] indexes) {
        if (indexes == null)
            return;
        // Lists of 27 or fewer strings are centred in 27 slots; longer lists get one slot each and
        // fill the full height.
        size = indexes.length > 27 ? indexes.length : 27;
        this.indexes = indexes;
        invalidate();
    }
}
