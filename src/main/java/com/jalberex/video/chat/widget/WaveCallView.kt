package com.jalberex.video.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The accept-call button area of the call screen; its callers use it as a plain frame.
 */
class WaveCallView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
