/*
 * Draws a progress ring: a translucent white circle as the track and an opaque white arc over it,
 * starting at the top and sweeping clockwise in proportion to progress over max, redrawn on each
 * setProgress.
 */
package com.jalberex.video.chat.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A ring that fills clockwise from the top with the progress, 0 to max (100).
 */
class RoundProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var max = 100
    private var progress = 0
    /**
     * The ring is 3 dp thick, so at density 2 the stroke is 6 px.
     */
    private val ringWidth = 3 * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = ringWidth
    }
    private val oval = RectF()

    fun getProgress(): Int = progress

    fun setProgress(progress: Int) {
        // Out-of-range values are clamped: 150 with max 100 draws a full ring, -5 draws none.
        this.progress = progress.coerceIn(0, max)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A stroke is centred on the oval's edge, so insetting by half its width keeps the whole
        // ring inside the view.
        val half = ringWidth / 2
        oval.set(half, half, width - half, height - half)
        paint.color = Color.argb(0x66, 0xff, 0xff, 0xff)
        canvas.drawArc(oval, 0f, 360f, false, paint)
        paint.color = Color.WHITE
        // -90 degrees is twelve o'clock; progress 25 of 100 sweeps 90 degrees, ending at three
        // o'clock.
        canvas.drawArc(oval, -90f, 360f * progress / max, false, paint)
    }
}
