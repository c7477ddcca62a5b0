package com.jalberex.video.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The cover behind the mine page's photo; its callers use it as a plain view.
 */
class MineHalfCircleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
