/*
 * Hosts a Fresco drawee drawn across the whole view and runs GiftAnimation items one at a time
 * from a deque. current is the animation playing. When its play callback fires, the view moves on
 * only if that animation is still current. Leaving the window stops everything and empties the
 * queue, while a temporary detach only pauses the drawee.
 */
package com.zentafen.zhayan.live.webp

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.FrameLayout
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.facebook.drawee.view.DraweeHolder
import unnamed.GiftAnimation
import java.util.ArrayDeque

/**
 * 礼物动画层: draws the animated gift held by draweeHolder over the room and plays queued
 * animations one after another.
 */
class AnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val draweeHolder: DraweeHolder<GenericDraweeHierarchy> =
        DraweeHolder.create(GenericDraweeHierarchyBuilder(resources).build(), context)

    private val queue = ArrayDeque<GiftAnimation>()
    private var current: GiftAnimation? = null

    init {
        // FrameLayout skips onDraw by default, and the drawee is drawn there.
        setWillNotDraw(false)
        // With the view as callback, frame changes of the drawable redraw the view, and
        // verifyDrawable accepts them.
        draweeHolder.topLevelDrawable?.callback = this
    }

    /**
     * Queues the animation behind the one playing; with start true an idle view plays it at once.
     */
    fun addAnimation(animation: GiftAnimation, start: Boolean) {
        queue.addLast(animation)
        // With start false, or while another animation plays, the animation only waits in the
        // queue.
        if (start && current == null) {
            playNext()
        }
    }

    /**
     * Plays the animation now; with stopCurrent true the running one is stopped first, otherwise
     * it is queued first in line.
     */
    fun playAnimation(animation: GiftAnimation, stopCurrent: Boolean) {
        if (current != null && !stopCurrent) {
            queue.addFirst(animation)
            return
        }
        current?.stop()
        current = null
        queue.addFirst(animation)
        playNext()
    }

    private fun playNext() {
        val next = queue.pollFirst()
        current = next
        // An empty queue leaves nothing current, and the view is redrawn to clear the last frame.
        if (next == null) {
            invalidate()
            return
        }
        // The end callback is posted to the UI thread. The identity check drops a late end from an
        // animation that was already stopped or replaced.
        next.play {
            post {
                if (current === next) {
                    current = null
                    playNext()
                }
            }
        }
    }

    fun clearAnimations() {
        queue.clear()
        current?.stop()
        current = null
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val drawable = draweeHolder.topLevelDrawable ?: return
        drawable.setBounds(0, 0, width, height)
        drawable.draw(canvas)
    }

    override fun verifyDrawable(who: Drawable): Boolean {
        return who === draweeHolder.topLevelDrawable || super.verifyDrawable(who)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        draweeHolder.onAttach()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Pending animations are dropped and are not resumed on the next attach.
        clearAnimations()
        draweeHolder.onDetach()
    }

    override fun onStartTemporaryDetach() {
        super.onStartTemporaryDetach()
        draweeHolder.onDetach()
    }

    override fun onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach()
        draweeHolder.onAttach()
    }
}
