package com.jalberex.video.chat.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The other version's text view. It takes its font from the theme; isBold switches the bold
 * style of that font.
 */
open class FontTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    var isBold: Boolean
        get() = typeface?.isBold == true
        set(value) {
            setTypeface(typeface, if (value) Typeface.BOLD else Typeface.NORMAL)
        }
}
