package com.zentafen.zhayan.widget.snake

import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zentafen.zhayan.R

/**
 * A snackbar shown at the top of the screen (BaseActivity uses it for in-app message notices).
 * Durations follow Snackbar: LENGTH_INDEFINITE (-2) stays until dismiss(), LENGTH_SHORT (-1) about
 * 1.5 s, LENGTH_LONG (0) about 2.75 s, and a positive value is taken as milliseconds.
 */
class TSnackbar private constructor(private val parent: ViewGroup, text: CharSequence, private val duration: Int) {

    val view: TextView = TextView(parent.context).apply {
        this.text = text
        setTextColor(Color.WHITE)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        gravity = Gravity.CENTER_VERTICAL
        val padding = (12 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        // Tapping the bar removes it at once. dismiss() does nothing once the view is detached, so
        // the timed dismiss that fires later has no effect.
        setOnClickListener { dismiss() }
    }

    /**
     * Sets the bar colour; without an argument the app's primary colour.
     */
    fun setBackgroundColor(color: Int = ContextCompat.getColor(parent.context, R.color.colorPrimary)): TSnackbar {
        view.setBackgroundColor(color)
        return this
    }

    fun show() {
        // A second show() while the bar is attached neither adds the view twice nor starts another
        // timer.
        if (view.parent != null) {
            return
        }
        val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP)
        parent.addView(view, params)
        val shownMillis = when {
            // LENGTH_INDEFINITE returns after the view is added, so no timer is set and only
            // dismiss() or a tap removes the bar.
            duration == LENGTH_INDEFINITE -> return
            duration == LENGTH_SHORT -> SHORT_MILLIS
            // A positive duration is taken as milliseconds. LENGTH_LONG (0) and any negative value
            // other than -1 or -2 fall to LONG_MILLIS.
            duration > 0 -> duration.toLong()
            else -> LONG_MILLIS
        }
        view.postDelayed({ dismiss() }, shownMillis)
    }

    fun dismiss() {
        (view.parent as? ViewGroup)?.removeView(view)
    }

    fun isShown(): Boolean = view.parent != null

    companion object {
        const val LENGTH_INDEFINITE = -2
        const val LENGTH_SHORT = -1
        const val LENGTH_LONG = 0
        private const val SHORT_MILLIS = 1500L
        private const val LONG_MILLIS = 2750L

        /**
         * The bar goes into the nearest FrameLayout at or above [view] (the activity content at the
         * latest), so it overlays the screen instead of taking part in a linear layout.
         */
        @JvmStatic
        fun make(view: View, text: CharSequence, duration: Int): TSnackbar {
            // The search starts at view itself, so a FrameLayout passed in is used directly.
            // fallback ends as the highest ViewGroup reached and is used only when no FrameLayout
            // is found.
            var candidate: View? = view
            var fallback: ViewGroup? = null
            while (candidate != null) {
                if (candidate is FrameLayout) {
                    return TSnackbar(candidate, text, duration)
                }
                if (candidate is ViewGroup) {
                    fallback = candidate
                }
                // The loop ends when the parent is not a View, as at the root of the hierarchy. If
                // no ViewGroup was met by then, make() throws.
                candidate = candidate.parent as? View
            }
            return TSnackbar(fallback ?: throw IllegalArgumentException("No parent view for the snackbar"), text, duration)
        }
    }
}
