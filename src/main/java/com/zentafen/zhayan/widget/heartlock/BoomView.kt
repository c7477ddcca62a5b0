/*
 * Draws eight dots spread evenly around the centre. Their distance and size come from the single
 * dotsProgress value, and setting that value redraws the view. DOTS_PROGRESS in the companion
 * exposes the value as a Property, so an ObjectAnimator can drive it.
 */
package com.zentafen.zhayan.widget.heartlock

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.Property
import android.view.View
import kotlin.math.cos
import kotlin.math.sin

/**
 * A burst of dots flying out from the centre, driven by [dotsProgress] (0: nothing, 0..1: the
 * dots move out and shrink, 1: gone). HeartLockView animates it through DOTS_PROGRESS when a heart
 * half pops in.
 */
class BoomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val colors = intArrayOf(
        Color.parseColor("#FF4C6A"), Color.parseColor("#FFB84C"),
        Color.parseColor("#FF7EB3"), Color.parseColor("#FFD1DC")
    )

    var dotsProgress: Float = 0f
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val progress = dotsProgress
        // Progress at or below 0, or at or above 1, draws nothing, so the view is blank at rest.
        if (progress <= 0f || progress >= 1f) {
            return
        }
        val cx = width / 2f
        val cy = height / 2f
        val maxRadius = minOf(width, height) / 2f
        val distance = maxRadius * progress
        // The dots move out linearly to the edge and shrink from a twelfth of the radius down to
        // zero. On a 240 px view at progress 0.25, they sit 30 px out with radius 7.5.
        val dotRadius = maxRadius / 12f * (1f - progress)
        for (i in 0 until DOTS_COUNT) {
            // Dot i sits at i × 45°, starting at the right. Canvas y points down, so the order
            // runs clockwise.
            val angle = Math.toRadians((i * 360.0 / DOTS_COUNT))
            // With 8 dots and 4 colours, opposite dots share a colour; dots 0 and 4 both get the
            // first one.
            paint.color = colors[i % colors.size]
            canvas.drawCircle(
                (cx + distance * cos(angle)).toFloat(),
                (cy + distance * sin(angle)).toFloat(),
                dotRadius, paint
            )
        }
    }

    companion object {
        private const val DOTS_COUNT = 8

        @JvmField
        val DOTS_PROGRESS: Property<BoomView, Float> =
            object : Property<BoomView, Float>(Float::class.java, "dotsProgress") {
                override fun get(view: BoomView): Float = view.dotsProgress

                override fun set(view: BoomView, value: Float) {
                    view.dotsProgress = value
                }
            }
    }
}
