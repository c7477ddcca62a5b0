/*
 * A two-state switch view. A click reaches the click listener set in the constructor, which calls
 * toggle and then setChecked. setChecked ignores repeats, redraws and notifies the checked
 * listener. onMeasure asks for 52 x 30 dp unless the parent sets the size, and onDraw paints a
 * pill-shaped track in the checked or unchecked color with a white knob.
 */
package com.zentafen.zhayan.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

/**
 * An on/off switch drawn as a rounded track with a round knob; a click toggles it and the
 * OnCheckedChangeListener hears every change of state.
 */
public class SwitchButton extends View implements Checkable {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(SwitchButton view, boolean isChecked);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private boolean checked;
    private OnCheckedChangeListener onCheckedChangeListener;
    private int checkedColor = Color.parseColor("#51D367");
    private int uncheckedColor = Color.parseColor("#DDDDDD");

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Clicks are wired here, so a later setOnClickListener call would replace the toggle.
        setClickable(true);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle();
            }
        });
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.onCheckedChangeListener = listener;
    }

    public void setCheckedColor(int color) {
        this.checkedColor = color;
        invalidate();
    }

    @Override
    public void setChecked(boolean checked) {
        // Setting the same state returns early, so the listener only hears real changes, whether
        // from toggle or from code.
        if (this.checked == checked) {
            return;
        }
        this.checked = checked;
        invalidate();
        if (onCheckedChangeListener != null) {
            // Called after the state is stored, so isChecked inside the listener already returns
            // the new value.
            onCheckedChangeListener.onCheckedChanged(this, checked);
        }
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // resolveSize keeps the wanted size unless the spec is EXACTLY or a smaller AT_MOST; at
        // density 3 the view asks for 156 x 90 px.
        setMeasuredDimension(resolveSize((int) (52 * density), widthMeasureSpec),
                resolveSize((int) (30 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth();
        float h = getHeight();
        // A radius of half the height rounds the track ends fully. The knob is inset by 8 percent
        // of the height: with h 90, radius 45 and inset 7.2 give a knob radius of 37.8.
        float radius = h / 2f;
        paint.setColor(checked ? checkedColor : uncheckedColor);
        rect.set(0, 0, w, h);
        canvas.drawRoundRect(rect, radius, radius, paint);
        float inset = h * 0.08f;
        float knobRadius = radius - inset;
        // The knob centre sits one radius in from an end, and it jumps there without animation: w
        // 156 and h 90 put it at x 111 when checked and 45 when not.
        float cx = checked ? w - radius : radius;
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, radius, knobRadius, paint);
    }
}
