package com.jalberex.video.chat.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet

/**
 * A single-line text that keeps scrolling: it reports itself focused, so the marquee runs without
 * the view holding focus.
 */
class AlwaysMarqueeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : FontTextView(context, attrs, defStyleAttr) {

    init {
        // The marquee only runs on a single line.
        setSingleLine()
        ellipsize = TextUtils.TruncateAt.MARQUEE
        // -1 repeats the marquee forever.
        marqueeRepeatLimit = -1
    }

    /**
     * A marquee runs only while its view is focused or selected, so this keeps it running.
     */
    override fun isFocused(): Boolean = true
}
