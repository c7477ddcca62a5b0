package com.lorsalin.live.marquee

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The live room's notice strip; its callers use it as a plain frame.
 */
class MarqueeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
