/*
 * Draws a vertical column of index letters and turns touches on it into letter selections.
 * setIndexes sets the slot count size to 27 or the letter count, whichever is larger, and the
 * letters are centered in those slots. onDraw and dispatchTouchEvent share the same slot math.
 * chosen keeps the touched slot in slot coordinates so the draw pass can highlight it. Touches are
 * reported through SectionChangedListener, and lifting the finger clears the highlight and calls
 * SectionCanCeleListener.
 */
package com.jalberex.video.chat.widget;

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

/**
 * 侧边字母导航
 */
public class SideBar extends View {
    // 触摸事件
    private SectionChangedListener sectionChangedListener;
    // 触摸取消事件
    private SectionCanCeleListener canCeleListener;
    // 索引字母
    public String[] indexes = {};
    /**
     * Slot number of the touched letter, including the centering offset; -1 means nothing is
     * highlighted.
     */
    private int chosen = -1;
    private Paint paint = new Paint();
    private TextView hintTextView;
    /**
     * Number of vertical slots; it is 0 until setIndexes or the first draw sets it.
     */
    int size;

    public void setIndexes(String[] indexes) {
        if (indexes == null) return;
        // Short lists are padded to 27 slots, so ten letters still take 1/27 of the height each
        // instead of stretching.
        size = indexes.length > 27 ? indexes.length : 27;
        this.indexes = indexes;
        invalidate();
    }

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
        if (size == 0) {
            size = 27;
        }
        //没有字母时候不要绘制
        if (indexes == null || indexes.length == 0){
            return;
        }
        // Example: height 540 and size 27 give 20 px slots. Ten letters get an offset of (27 - 10)
        // / 2 = 8 slots, so letter 0 has its baseline at 20 * 8 + 20 = 180.
        int singleHeight = height / size;
        paint.setTextSize(12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < indexes.length; i++) {

            paint.setColor(getContext().getResources().getColor(com.quavalin.base.R.color.colorPrimaryDark));
            paint.setAntiAlias(true);
            // chosen is stored with the offset added, so the offset is taken off again here before
            // comparing with the letter index.
            if (chosen != -1 && i == chosen - (size - indexes.length) / 2) {
                paint.setColor(Color.parseColor("#3399ff"));
                paint.setFakeBoldText(true);
            }
            paint.setTextSize(12 * getResources().getDisplayMetrics().density);
            float xPos = width / 2 - paint.measureText(indexes[i]) / 2;
            float yPos = singleHeight * ((size - indexes.length) / 2 + i) + singleHeight;
            canvas.drawText(indexes[i], xPos, yPos, paint);
            // reset clears the bold flag and highlight color, which is why color, antialiasing and
            // size are set again at the top of each pass.
            paint.reset();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        final int action = event.getAction();
        final float y = event.getY();
        SectionChangedListener listener = sectionChangedListener;
        // Maps y onto a slot: y 200 in a 540 px view with 27 slots gives slot 10, and subtracting
        // the offset of 8 below selects letter 2.
        int c = (int) (y / getHeight() * size);
        switch (action) {
            case MotionEvent.ACTION_UP:
                setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                chosen = -1;
                invalidate();
                // The hint view is only hidden here; this class never shows it.
                if (hintTextView != null) {
                    hintTextView.setVisibility(INVISIBLE);
                }
                if (null != canCeleListener) {
                    canCeleListener.onTouchCancel();
                }
                break;
            // Every action except ACTION_UP, including DOWN, MOVE and CANCEL, lands here. Touches
            // on padding slots outside the letters change the background but select nothing.
            default:
                setBackgroundResource(R.drawable.sidebar_background);
                c -= (size - indexes.length) / 2;
                if (c >=0 && c < indexes.length) {
                    if (listener != null) {
                        listener.onTouchingLetterChanged(indexes[c]);
                    }
                    chosen = (c+(size - indexes.length) / 2);
                    invalidate();
                }
                break;
        }
        // Always reports the event as consumed, and super is not called, so onTouchEvent and any
        // touch listener are never reached.
        return true;
    }

    public void setHintTextView(TextView hintTextView) {
        this.hintTextView = hintTextView;
    }

    public void setOnTouchingLetterChangedListener(
            SectionChangedListener onTouchingLetterChangedListener) {
        this.sectionChangedListener = onTouchingLetterChangedListener;
    }

    public void setCanCeleListener(SectionCanCeleListener canCeleListener) {
        this.canCeleListener = canCeleListener;
    }


    public interface SectionChangedListener {
        void onTouchingLetterChanged(String s);
    }

    public interface SectionCanCeleListener {
        void onTouchCancel();
    }
}
