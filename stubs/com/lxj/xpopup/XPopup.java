package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

/*
 * Stand-in for the XPopup library (com.lxj.xpopup; served only by JitPack, not by the registry
 * used here). It keeps the parts the app calls: a popup is a full-screen FrameLayout laid over
 * the activity's decor view; show() inflates getImplLayoutId() into the popup's container once
 * (then onCreate()), adds the popup to the decor view and calls onShow(); dismiss() removes it and
 * calls onDismiss(). A tap outside the content or the back key dismisses it unless the Builder
 * turned that off. No animations.
 */
public class XPopup {

    private XPopup() {
    }

    public static class Builder {

        private final Context context;
        private Boolean dismissOnBackPressed;
        private Boolean dismissOnTouchOutside;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder dismissOnBackPressed(Boolean value) {
            this.dismissOnBackPressed = value;
            return this;
        }

        public Builder dismissOnTouchOutside(Boolean value) {
            this.dismissOnTouchOutside = value;
            return this;
        }

        /** Hands the options to the popup and returns it, ready for show(). */
        public BasePopupView asCustom(BasePopupView popupView) {
            if (dismissOnBackPressed != null) {
                popupView.setDismissOnBackPressed(dismissOnBackPressed);
            }
            if (dismissOnTouchOutside != null) {
                popupView.setDismissOnTouchOutside(dismissOnTouchOutside);
            }
            return popupView;
        }
    }
}
