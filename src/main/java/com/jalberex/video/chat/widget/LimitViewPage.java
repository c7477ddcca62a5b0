package com.jalberex.video.chat.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The diamond purchase dialog's pager. Its callers use it as a plain ViewPager.
 */
public class LimitViewPage extends ViewPager {

    public LimitViewPage(Context context) {
        super(context);
    }

    public LimitViewPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
