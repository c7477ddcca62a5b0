package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/*
 * Stand-in for the XPopup library (com.lxj.xpopup; served only by JitPack, not by the registry
 * used here). It keeps the parts the app calls: a popup is a full-screen FrameLayout laid over
 * the activity's decor view; show() inflates getImplLayoutId() into the popup's container once
 * (then onCreate()), adds the popup to the decor view and calls onShow(); dismiss() removes it and
 * calls onDismiss(). A tap outside the content or the back key dismisses it unless the Builder
 * turned that off. No animations.
 */
public class BasePopupView extends FrameLayout {

    private final FrameLayout implContainer;
    private View popupImplView;
    private boolean created;
    private boolean showing;
    private boolean dismissOnBackPressed = true;
    private boolean dismissOnTouchOutside = true;
    private final Runnable dismissTask = new Runnable() {
        @Override
        public void run() {
            dismiss();
        }
    };

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(Color.parseColor("#80000000"));
        setClickable(true);
        setFocusableInTouchMode(true);
        implContainer = createContainer(context);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, getPopupGravity());
        super.addView(implContainer, lp);
    }

    /** The container the implementation layout is inflated into; subclasses name it. */
    protected FrameLayout createContainer(Context context) {
        return new FrameLayout(context);
    }

    /** Where the content sits on the screen. */
    protected int getPopupGravity() {
        return Gravity.CENTER;
    }

    /** The layout of the popup's content. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once, after the content view has been inflated. */
    protected void onCreate() {
    }

    /** Called each time the popup has been shown. */
    protected void onShow() {
    }

    /** Called each time the popup has been dismissed. */
    protected void onDismiss() {
    }

    public View getPopupImplView() {
        return popupImplView;
    }

    public void setDismissOnBackPressed(boolean value) {
        dismissOnBackPressed = value;
    }

    public void setDismissOnTouchOutside(boolean value) {
        dismissOnTouchOutside = value;
    }

    public boolean isShow() {
        return showing;
    }

    public boolean isDismiss() {
        return !showing;
    }

    public BasePopupView show() {
        if (showing) {
            return this;
        }
        Activity activity = findActivity(getContext());
        // Without an activity in the context chain show() does nothing; XPopup throws when built
        // with an Application context.
        if (activity == null) {
            return this;
        }
        if (!created) {
            int layoutId = getImplLayoutId();
            if (layoutId != 0) {
                popupImplView = LayoutInflater.from(getContext()).inflate(layoutId, implContainer, false);
                implContainer.addView(popupImplView);
            }
            created = true;
            onCreate();
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        decor.addView(this, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showing = true;
        requestFocus();
        onShow();
        return this;
    }

    public void dismiss() {
        removeCallbacks(dismissTask);
        if (!showing) {
            return;
        }
        showing = false;
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        onDismiss();
    }

    public void delayDismiss(long delay) {
        removeCallbacks(dismissTask);
        postDelayed(dismissTask, delay);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && dismissOnTouchOutside && !isInContent(event)) {
            dismiss();
        }
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && showing) {
            if (event.getAction() == KeyEvent.ACTION_UP && dismissOnBackPressed) {
                dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private boolean isInContent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        return x >= implContainer.getLeft() && x < implContainer.getRight()
                && y >= implContainer.getTop() && y < implContainer.getBottom();
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
