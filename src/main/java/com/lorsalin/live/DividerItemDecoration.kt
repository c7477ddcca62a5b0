/*
 * Draws a divider after each visible RecyclerView child, as either a drawable or a filled paint
 * rectangle, and reserves matching space for it. getItemOffsets adds dividerHeight below each item
 * in VERTICAL mode or to its right in HORIZONTAL mode. onDraw then paints into that gap with
 * drawVertical or drawHorizontal. Each constructor sets only one of drawable or dividerPaint, so
 * only one drawing branch runs per child.
 */
package com.lorsalin.live

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

class DividerItemDecoration : RecyclerView.ItemDecoration {

    private var orientation = 0
    private var dividerHeight = 2
    private var drawable: Drawable? = null
    private var dividerPaint: Paint? = null


    /**
     * 使用指定 drawable 的水平或者垂直分割线
     *
     * @param context     上下文
     * @param orientation 水平或者垂直
     */
    constructor(context: Context, orientation: Int, drawableRes: Int) : super() {
        setOrientation(orientation)
        drawable = ContextCompat.getDrawable(context, drawableRes)
        // The drawable's intrinsic height becomes the divider thickness, which drawHorizontal also
        // uses as the strip width.
        dividerHeight = drawable!!.intrinsicHeight
    }

    /**
     * 用户自己定制的水平或者垂直分割线，包括颜色和高度
     *
     * @param context      上下文
     * @param orientation  水平或者垂直
     * @param dividerHeight 高度
     * @param dividerColor 颜色
     */
    constructor(context: Context, orientation: Int, dividerHeight: Int, dividerColor: Int) : super() {
        setOrientation(orientation)
        this.dividerHeight = dividerHeight
        dividerPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        // dividerColor is a color resource id resolved through ContextCompat, not a raw color
        // value.
        dividerPaint!!.color = ContextCompat.getColor(context, dividerColor)
        dividerPaint?.style = Paint.Style.FILL
    }

    // 设置分割线的偏移量
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (orientation == VERTICAL) {
            // Kotlin's index set maps to Rect.set(left, top, right, bottom), so this is set(0, 0,
            // 0, dividerHeight) and reserves space only at the bottom of each item.
            outRect[0, 0, 0] = dividerHeight
        } else {
            // Equivalent to set(0, 0, dividerHeight, 0), reserving space only to the right of each
            // item.
            outRect[0, 0, dividerHeight] = 0
        }
    }


    // 画分割线
    override fun onDraw(c: Canvas, parent: RecyclerView) {
        if (orientation == VERTICAL) {
            drawVertical(c, parent)
        } else {
            drawHorizontal(c, parent)
        }
    }

    /**
     * Draws vertical strips for a horizontally laid out list, spanning the parent's height between
     * its top and bottom padding.
     */
    fun drawHorizontal(canvas: Canvas, parent: RecyclerView) {
        val top = parent.paddingTop
        val bottom = parent.height - parent.paddingBottom
        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val params = child.layoutParams as RecyclerView.LayoutParams
            // Example: a child with right 100, right margin 8 and dividerHeight 2 gets a strip
            // from x 108 to 110, inside the offset getItemOffsets added.
            val left = child.right + params.rightMargin
            val right = left + dividerHeight
            if (drawable != null) {
                drawable!!.setBounds(left, top, right, bottom)
                drawable!!.draw(canvas)
            }
            if (dividerPaint != null) {
                canvas.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), dividerPaint!!)
            }
        }
    }

    fun drawVertical(canvas: Canvas, parent: RecyclerView) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            RecyclerView(parent.context)
            val params = child.layoutParams as RecyclerView.LayoutParams
            // The divider starts just past the child's bottom margin, so it fills the space
            // getItemOffsets reserved below the item.
            val top = child.bottom + params.bottomMargin
            val bottom = top + dividerHeight
            if (drawable != null) {
                drawable!!.setBounds(left, top, right, bottom)
                drawable!!.draw(canvas)
            }
            if (dividerPaint != null) {
                canvas.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), dividerPaint!!)
            }
        }
    }


    fun setOrientation(orientation: Int) {
        // Only the two companion constants are accepted, and any other value throws before
        // orientation is changed.
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw IllegalArgumentException("invalid orientation")
        }
        this.orientation = orientation
    }

    companion object {
        const val HORIZONTAL = 0
        const val VERTICAL = 1
    }
}
