/*
 * Scroll view that forwards each scroll position change to a single registered listener, passing
 * the new horizontal and vertical offsets.
 */
package com.jalberex.video.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

class BmScrollView : ScrollView {
    interface OnBmScrollChangeListener {
        fun onScrollChange(x: Int, y: Int)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    private var listener: OnBmScrollChangeListener? = null
    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        listener?.onScrollChange(l, t)
    }

    /**
     * Replaces any earlier listener, because only one is kept.
     */
    fun setBmOnScrollChangeListener(listener: OnBmScrollChangeListener) {
        this.listener = listener
    }
}
