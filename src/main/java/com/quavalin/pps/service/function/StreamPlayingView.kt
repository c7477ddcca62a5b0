/*
 * Hosts one inflated child view inside a FrameLayout and exposes it along with a render flag, both
 * read from XML attributes at construction. The shorter constructors pass null attributes and a
 * zero style, so both values then fall back to their defaults: the pps_layout_render_view layout
 * and false.
 */
package com.quavalin.pps.service.function

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.quavalin.pps.service.R

class StreamPlayingView : FrameLayout {

    private var renderView: View? = null
    private var isRender = false

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    @SuppressLint("Recycle", "CustomViewStyleable")
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.PPS_StreamPlayingView)
        val layoutRender = ta.getResourceId(R.styleable.PPS_StreamPlayingView_layout_render, R.layout.pps_layout_render_view)
        isRender = ta.getBoolean(R.styleable.PPS_StreamPlayingView_is_render, false)
        ta.recycle()
        // Inflating with no parent leaves the root's own layout params unset, so addView gives it
        // FrameLayout's default match-parent size in both directions.
        renderView = LayoutInflater.from(context).inflate(layoutRender, null, false)
        addView(renderView)
    }

    fun getIsRender() = isRender

    fun getRenderLayout() = renderView
}
