/*
 * A countdown button for requesting a verification code. init installs an internal click listener
 * on the superclass, while the overridden setOnClickListener only stores the caller's listener, so
 * every click first passes a gate. The gate drops clicks while the view is unclickable, and blocks
 * them with a toast when a linked EditText is empty and a tip is set. startCountDown runs a 60
 * second timer with one second ticks. It disables this view and any linked TextViews, writes the
 * remaining seconds into all of them, and restores them when the timer ends; detaching cancels the
 * timer.
 */
package com.zentafen.zhayan.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.cig.log.PPLog;
import com.zentafen.zhayan.R;

import unnamed.ToastHelper;

/**
 * 点击验证码倒计时TextView
 */

public class SendSmsCountDownTextView extends androidx.appcompat.widget.AppCompatTextView {
    /**
     * The caller's listener, invoked only after the gate in init lets a click through.
     */
    private OnClickListener clickListener;
    private CountDownTimer countDownTimer;
    private @StringRes
    int editTextNullTip = 0;
    private EditText editText;
    private TextView[] textViews;


    public SendSmsCountDownTextView(Context context) {
        super(context, null);
        init();
    }

    public SendSmsCountDownTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SendSmsCountDownTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        super.setOnClickListener(v -> {
            // Clickability is turned off during the countdown, so clicks in that period are
            // ignored here.
            if (isClickable()) {
                if (editTextNullTip != 0 && editText != null && TextUtils.isEmpty(editText.getText().toString())) {
                    ToastHelper.showShortToast(getContext(), editTextNullTip);
                    return;
                }

                if (clickListener != null) {
                    clickListener.onClick(v);
                }
            }
        });
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        this.clickListener = l;
    }

    /**
     * 倒计时时，与其共同设置为不可点击的TextView
     */
    public SendSmsCountDownTextView withOtherCountDownTextViews(TextView ...textViews) {
        // These views are disabled, updated each tick and re-enabled together with this one.
        this.textViews = textViews;
        return this;
    }


    /**
     * 当此EditText为空时，弹出Toast，并拦截ClickListener事件
     */
    public SendSmsCountDownTextView withEditText(EditText editText) {
        this.editText = editText;
        return this;
    }

    /**
     * 当此EditText为空时，弹出Toast，并拦截ClickListener事件
     */
    public SendSmsCountDownTextView withEditTextNullTip(@StringRes int text) {
        this.editTextNullTip = text;
        return this;
    }


    public void startCountDown() {
        // A timer kept from an earlier run is restarted from the full 60 seconds rather than
        // recreated.
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(60000, 1000) {
                public void onTick(long millisUntilFinished) {
                    onTrick(millisUntilFinished);
                }

                public void onFinish() {
                    onCountDownFinish();
                }
            }.start();
        }
        else {
            countDownTimer.start();
        }

        // The empty-field check belongs to the click gate only, so calling this method directly
        // disables the views whatever the field holds.
        unClickable();
    }

    private void unClickable(TextView textView){
        textView.setClickable(false);
    }

    private void onFinish(TextView textView){
        textView.setClickable(true);
        // Each view gets the same get-code label back, whatever text it had before the countdown.
        textView.setText(R.string.get_verify_code);
    }

    private void unClickable(){
        unClickable(this);

        if (textViews != null && textViews.length > 0) {
            for (TextView textView : textViews) {
                unClickable(textView);
            }
        }
    }

    private void onTrick(long millisUntilFinished){
        // Shows whole seconds remaining, truncated: 59850 ms shows 59.
        setText(getContext().getString(R.string.get_vertify_code_after_times, "" + millisUntilFinished / 1000));

        if (textViews != null && textViews.length > 0) {
            for (TextView textView : textViews) {
                textView.setText(getContext().getString(R.string.get_vertify_code_after_times, "" + millisUntilFinished / 1000));
            }
        }
    }

    private void onCountDownFinish(){
        onFinish(this);

        if (textViews != null && textViews.length > 0) {
            for (TextView textView : textViews) {
                onFinish(textView);
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        try {
            if (this.countDownTimer != null) {
                // Cancelling stops ticks from writing to a detached view. Nulling the field makes
                // the next startCountDown build a new timer.
                this.countDownTimer.cancel();
                this.countDownTimer = null;
            }
        } catch (Exception e) {
            PPLog. e(e.toString());
        }
    }
}
