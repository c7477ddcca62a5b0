/*
 * Keeps the list scrolling sideways while it is on screen. Attaching the view, or any child, calls
 * start. Once the first child has been laid out, start launches a coroutine that repeatedly
 * scrolls listSize child widths over listSize × 3000 ms and then waits the same time. scrollJob is
 * the shared guard: while a job is active, new starts are skipped, and detaching cancels and
 * clears it so a later attach can restart.
 */
package com.jalberex.video.chat.business.match.autolist

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AutoScrollRecyclerView : RecyclerView {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private var scrollJob: Job? = null
    /**
     * Child widths moved per pass; with 20 and 3000 ms, each pass covers 20 widths in 60 seconds.
     */
    var listSize: Int = 20

    // Start scrolling when a child is attached to the window
    override fun onChildAttachedToWindow(child: View) {
        super.onChildAttachedToWindow(child)
        start()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        start()
    }

    override fun onDetachedFromWindow() {
        scrollJob?.cancel()
        scrollJob = null
        super.onDetachedFromWindow()
    }

    fun start() {
        if (scrollJob?.isActive == true) return // Prevent multiple coroutines

        // With no child there is no width to measure; the next child attach tries again.
        getChildAt(0)?.let { first ->
            first.post { launchScroll(first, this, 3000) }
        }
    }

    companion object {
        private fun launchScroll(
            first: View,
            scroller: AutoScrollRecyclerView,
            duration: Int,
        ) {
            // Checked again because several posted runnables may queue before the first one
            // launches.
            if (scroller.scrollJob?.isActive == true) return
            // The width is read once, so later size changes do not change the scroll step.
            val width = first.width
            scroller.scrollJob = GlobalScope.launch {
                repeat(Int.MAX_VALUE) {
                    withContext(Dispatchers.Main) {
                        scroller.smoothScrollBy(width * scroller.listSize, 0, LinearInterpolator(), scroller.listSize * duration)
                    }
                    // Waiting the full scroll time lets each pass finish before the next one
                    // starts.
                    delay((scroller.listSize * duration).toLong())
                }
            }
        }
    }
}
