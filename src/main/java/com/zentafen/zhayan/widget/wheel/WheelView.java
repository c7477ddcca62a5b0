/*
 * Draws the items of a WheelAdapter as rows of text, five rows to the view height, centred on
 * currentItem, with two divider lines framing the middle row. A drag adds to scrollOffset. Each
 * time the offset passes half a row, currentItem steps by one and the offset shifts by a full row,
 * so the offset stays within half a row of zero. On release the offset is reset to zero at once
 * and the listener gets the current item. indexAt maps a row offset to an adapter index: it wraps
 * when cyclic is on, and returns -1 past either end otherwise.
 */
package com.zentafen.zhayan.widget.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * A vertical picker wheel: shows the current item in the middle with its neighbours above and
 * below, scrolls by dragging and settles on the nearest item, then reports it to the
 * OnItemSelectedListener. With cyclic on, scrolling past either end wraps around.
 */
public class WheelView extends View {

    /**
     * Each row is one fifth of the view height, as computed in itemHeight.
     */
    private static final int VISIBLE_ITEMS = 5;

    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private boolean cyclic = true;
    private int currentItem;
    /** Drag offset in pixels from the current item; positive when dragged down. */
    private float scrollOffset;
    /**
     * The y of the previous touch event. Each move adds only the difference since that event.
     */
    private float lastY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics());
        centerPaint.setTextSize(textSize);
        centerPaint.setColor(Color.BLACK);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        outerPaint.setTextSize(textSize * 0.85f);
        outerPaint.setColor(Color.GRAY);
        outerPaint.setTextAlign(Paint.Align.CENTER);
        dividerPaint.setColor(Color.LTGRAY);
        dividerPaint.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    /** The size of the current item's text in sp; the neighbours are drawn at 0.85 of it. */
    public final void setTextSize(float sp) {
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
        centerPaint.setTextSize(textSize);
        outerPaint.setTextSize(textSize * 0.85f);
        invalidate();
    }

    public final float getTextSize() {
        // Converts the paint's pixel size back to sp, so a value set with setTextSize reads back
        // the same.
        return centerPaint.getTextSize() / getResources().getDisplayMetrics().scaledDensity;
    }

    public final void setTypeface(Typeface typeface) {
        centerPaint.setTypeface(typeface);
        outerPaint.setTypeface(typeface);
        invalidate();
    }

    public final Typeface getTypeface() {
        return centerPaint.getTypeface();
    }

    public final void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        // The old index may not exist in the new adapter, so the selection restarts at the first
        // item.
        currentItem = 0;
        scrollOffset = 0;
        invalidate();
    }

    public final WheelAdapter getAdapter() {
        return adapter;
    }

    public final void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public final void setCurrentItem(int currentItem) {
        int count = getCount();
        if (count == 0) {
            this.currentItem = 0;
        } else {
            // The index is clamped, not wrapped, even when cyclic is on. Example: with 10 items,
            // 15 becomes 9 and -3 becomes 0.
            this.currentItem = Math.max(0, Math.min(currentItem, count - 1));
        }
        scrollOffset = 0;
        invalidate();
    }

    public final int getCurrentItem() {
        return currentItem;
    }

    public final void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    private int getCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private float itemHeight() {
        // Before layout, getHeight() is 0, so the measured height is used. If that is also 0, the
        // row falls back to twice the text size.
        int h = getHeight() > 0 ? getHeight() : getMeasuredHeight();
        return h > 0 ? h / (float) VISIBLE_ITEMS : centerPaint.getTextSize() * 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The desired height gives each of the five rows twice the text size. Example: a 36 px
        // text size asks for 360 px, and resolveSize then applies the parent's limits.
        int desiredHeight = (int) (centerPaint.getTextSize() * 2 * VISIBLE_ITEMS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(desiredHeight, heightMeasureSpec));
    }

    /** The item index shown at [offset] rows from the current one, or -1 when there is none. */
    private int indexAt(int offset) {
        int count = getCount();
        if (count == 0) {
            return -1;
        }
        int index = currentItem + offset;
        if (cyclic) {
            // The double modulo keeps negative indexes in range. Example: with 5 items, -1 % 5 is
            // -1, and adding 5 then taking % 5 gives 4, the last item.
            index = ((index % count) + count) % count;
        } else if (index < 0 || index >= count) {
            return -1;
        }
        return index;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float h = itemHeight();
        float centerY = getHeight() / 2f;
        float x = getWidth() / 2f;
        canvas.drawLine(0, centerY - h / 2, getWidth(), centerY - h / 2, dividerPaint);
        canvas.drawLine(0, centerY + h / 2, getWidth(), centerY + h / 2, dividerPaint);
        // The loop draws offsets -3..3, one row beyond the five visible rows on each side, so a
        // row sliding in during a drag is already drawn.
        int half = VISIBLE_ITEMS / 2 + 1;
        for (int offset = -half; offset <= half; offset++) {
            int index = indexAt(offset);
            if (index < 0) {
                continue;
            }
            // The adapter is never null here, because indexAt returns -1 when getCount() is 0, and
            // that covers a null adapter.
            Object item = adapter.getItem(index);
            String text = item == null ? "" : item.toString();
            float y = centerY + offset * h + scrollOffset;
            // A row switches to the larger, darker paint once it is within half a row of the
            // centre, that is, between the dividers.
            Paint paint = Math.abs(y - centerY) < h / 2 ? centerPaint : outerPaint;
            Paint.FontMetrics fm = paint.getFontMetrics();
            // The ascent is negative and the descent positive, so subtracting their average puts
            // the text's visual middle on y.
            canvas.drawText(text, x, y - (fm.ascent + fm.descent) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getCount() == 0) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                // Stops a scrolling parent from taking over the vertical drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollOffset += event.getY() - lastY;
                lastY = event.getY();
                float h = itemHeight();
                // Each full row dragged moves the current item by one.
                while (scrollOffset >= h / 2) {
                    // Dragging down shows earlier items, so the current item moves back by one.
                    // Example: with h = 40 and an offset of 25, the item moves and the offset
                    // becomes -15.
                    if (!moveBy(-1)) {
                        // At a non-cyclic end, the offset is held at half a row, so the end item
                        // cannot be dragged past its divider.
                        scrollOffset = Math.min(scrollOffset, h / 2);
                        break;
                    }
                    scrollOffset -= h;
                }
                while (scrollOffset <= -h / 2) {
                    if (!moveBy(1)) {
                        scrollOffset = Math.max(scrollOffset, -h / 2);
                        break;
                    }
                    scrollOffset += h;
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The offset resets to zero even after a cancel. The listener is called on every
                // release, including when the item did not change.
                scrollOffset = 0;
                invalidate();
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(currentItem);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private boolean moveBy(int step) {
        // moveBy uses indexAt, so stepping follows the same wrap and end rules as drawing.
        int next = indexAt(step);
        if (next < 0) {
            return false;
        }
        currentItem = next;
        return true;
    }
}
