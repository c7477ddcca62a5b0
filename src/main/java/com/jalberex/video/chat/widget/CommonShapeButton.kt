package com.jalberex.video.chat.widget

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton

/**
 * A button drawn as a rounded rectangle: fill colour, stroke colour and corner radius make its
 * background. Builder makes one in code.
 */
class CommonShapeButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.buttonStyle
) : AppCompatButton(context, attrs, defStyleAttr) {

    private val shape = GradientDrawable()

    init {
        shape.shape = GradientDrawable.RECTANGLE
        // The shape is the background itself, so the setters below change what is drawn.
        background = shape
    }

    fun setFillColor(color: Int) {
        shape.setColor(color)
    }

    /**
     * The stroke is one dp wide.
     */
    fun setStrokeColor(color: Int) {
        // Density is truncated: 2.75 gives 2 px, and 0.75 gives 0, raised to 1.
        shape.setStroke(resources.displayMetrics.density.toInt().coerceAtLeast(1), color)
    }

    fun setCornerRadius(radius: Int) {
        // Taken as pixels; no dp conversion.
        shape.cornerRadius = radius.toFloat()
    }

    class Builder {
        /**
         * Colour 0 is fully transparent, so without setFillColor the button has no fill.
         */
        private var fillColor = 0
        private var cornerRadius = 0
        /**
         * Both sizes wrap the content unless set.
         */
        private var width = ViewGroup.LayoutParams.WRAP_CONTENT
        private var height = ViewGroup.LayoutParams.WRAP_CONTENT

        fun setFillColor(color: Int): Builder {
            fillColor = color
            return this
        }

        fun setCornerRadius(radius: Int): Builder {
            cornerRadius = radius
            return this
        }

        fun setWidth(width: Int): Builder {
            this.width = width
            return this
        }

        fun setHeight(height: Int): Builder {
            this.height = height
            return this
        }

        /**
         * The size is given as layout params (margin params, which callers adjust after adding
         * the view); the minimum sizes of a button are cleared so a small size is kept.
         */
        fun build(context: Context): CommonShapeButton {
            return CommonShapeButton(context).apply {
                setFillColor(fillColor)
                setCornerRadius(cornerRadius)
                // TextView's minWidth/minHeight and View's minimumWidth/minimumHeight are separate
                // limits; both pairs are cleared, or the larger one still applies.
                minWidth = 0
                minHeight = 0
                minimumWidth = 0
                minimumHeight = 0
                layoutParams = ViewGroup.MarginLayoutParams(width, height)
            }
        }
    }
}
