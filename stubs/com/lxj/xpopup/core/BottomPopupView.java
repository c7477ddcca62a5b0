package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;


/*
 * Stand-in for the XPopup library (com.lxj.xpopup; served only by JitPack, not by the registry
 * used here). It keeps the parts the app calls: a popup is a full-screen FrameLayout laid over
 * the activity's decor view; show() inflates getImplLayoutId() into the popup's container once
 * (then onCreate()), adds the popup to the decor view and calls onShow(); dismiss() removes it and
 * calls onDismiss(). A tap outside the content or the back key dismisses it unless the Builder
 * turned that off. No animations.
 */
public class BottomPopupView extends BasePopupView {

    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getPopupGravity() {
        // Only bottom gravity; XPopup's bottom popup can also be dragged to dismiss.
        return Gravity.BOTTOM;
    }
}
