package com.jalberex.video.chat.business.crop

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The crop area of the crop screen's layout; it holds the picture being cropped.
 */
class UCropView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
