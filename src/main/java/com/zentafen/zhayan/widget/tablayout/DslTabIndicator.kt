package com.zentafen.zhayan.widget.tablayout

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.view.View

/**
 * The marker under (or behind) the selected tab of a DslTabLayout.
 * indicatorWidth/indicatorHeight: a size in pixels, -1 for the whole tab (match), -2 for the tab's
 * content (wrap, its width less padding). indicatorStyle: 1 top (with height -1 it fills the tab,
 * a pill behind the title), 2 bottom (default). With indicatorEnableFlow the marker slides between
 * tabs as the pager scrolls; otherwise it jumps on selection.
 */
class DslTabIndicator {
    var indicatorWidth: Int = -2
    /**
     * Any height other than -1 or a positive value, including this default 0, draws a 3 dp line.
     */
    var indicatorHeight: Int = 0
    var indicatorEnableFlow: Boolean = false
    var indicatorDrawable: Drawable? = null
    var indicatorStyle: Int = STYLE_BOTTOM
    var indicatorColor: Int = Color.WHITE

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Draws the marker for the tab [from] moving towards [to] by [fraction] (0 at [from]).
     */
    internal fun draw(canvas: Canvas, layoutHeight: Int, from: View?, to: View?, fraction: Float) {
        val start = from ?: return
        // With no target tab, the marker stays on the start tab.
        val end = to ?: start
        // Without flow the fraction is forced to 0, so the marker stays on the start tab until the
        // selection itself changes.
        val f = if (indicatorEnableFlow) fraction else 0f
        val left = lerp(leftOf(start), leftOf(end), f)
        val right = lerp(rightOf(start), rightOf(end), f)
        val height = when {
            indicatorHeight == -1 -> layoutHeight
            indicatorHeight > 0 -> indicatorHeight
            else -> (3 * start.resources.displayMetrics.density).toInt()
        }
        // The top style starts at y 0, and the bottom style ends at the layout's bottom edge.
        val top = if (indicatorStyle == STYLE_TOP) 0 else layoutHeight - height
        val drawable = indicatorDrawable
        if (drawable != null) {
            drawable.setBounds(left.toInt(), top, right.toInt(), top + height)
            drawable.draw(canvas)
        } else {
            paint.color = indicatorColor
            canvas.drawRect(left, top.toFloat(), right, (top + height).toFloat(), paint)
        }
    }

    private fun leftOf(tab: View): Float = when {
        indicatorWidth == -1 -> tab.left.toFloat()
        indicatorWidth == -2 -> (tab.left + tab.paddingLeft).toFloat()
        else -> tab.left + (tab.width - indicatorWidth) / 2f
    }

    private fun rightOf(tab: View): Float = when {
        indicatorWidth == -1 -> tab.right.toFloat()
        indicatorWidth == -2 -> (tab.right - tab.paddingRight).toFloat()
        else -> tab.left + (tab.width + indicatorWidth) / 2f
    }

    /**
     * For example, a 0 and b 100 at f 0.25 give 25.
     */
    private fun lerp(a: Float, b: Float, f: Float): Float = a + (b - a) * f

    companion object {
        const val STYLE_TOP = 1
        const val STYLE_BOTTOM = 2
    }
}
