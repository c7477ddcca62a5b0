/*
 * Runs a page-by-page overlay over an activity's content view. show resets the state and posts the
 * first showPage. Each page attaches one PageView and replaces the one before it. The PageView's
 * taps either reach the page's close listener or advance pageIndex through onOutsideTap, until the
 * last page leads to dismiss. The fields pageView, pageIndex and dismissed are shared by these
 * steps, and dismissed stops a pending post from showing a page once the guide has ended.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * A guide shown over an activity's content, page by page (see [GuideBuilder]): each page dims
 * the screen, draws its highlighted view's area through the page's [OverlayDrawer] (a clear hole
 * when it has none) and shows the page's own layout. A tap on the highlighted area goes to the
 * page's close listener; any other tap, when the guide is cancelable, tells
 * [OnGuideChangedListener.onNext] and moves on (after the last page the guide is dismissed).
 */
class Guide(private val builder: GuideBuilder) {

    /**
     * Holds the overlay currently attached. It is null before the first page and after removePage.
     */
    private var pageView: PageView? = null
    /**
     * Indexes builder.pages for the page on screen. show resets it to 0.
     */
    private var pageIndex = 0
    /**
     * dismiss sets this flag and show clears it. It is checked before a posted or advancing page
     * is shown.
     */
    private var dismissed = false

    fun show() {
        // Without an activity or its content view there is nowhere to attach, so the call does
        // nothing and no listener is told.
        val content = builder.activity?.findViewById<ViewGroup>(android.R.id.content) ?: return
        if (builder.pages.isEmpty()) return
        dismissed = false
        pageIndex = 0
        // Posted so the highlighted views are laid out before their bounds are read.
        content.post { if (!dismissed) showPage(content) }
    }

    fun dismiss() {
        // Repeated calls return here, so onDismissed fires once per dismissal.
        if (dismissed) return
        dismissed = true
        removePage()
        builder.guideListener?.onDismissed(this)
    }

    private fun showPage(content: ViewGroup) {
        // Removing the old view first keeps a single overlay on screen even when pages advance.
        removePage()
        val page = builder.pages[pageIndex]
        val view = PageView(content.context, page)
        content.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        pageView = view
        // A layoutId of 0 means the page has no layout of its own, so only the dim and the
        // highlight are shown.
        if (page.layoutId != 0) {
            val pageLayout = LayoutInflater.from(content.context).inflate(page.layoutId, view, false)
            view.addView(pageLayout)
            // The page's own binder runs before the guide-wide one. Both get the layout after it
            // is attached.
            page.layoutListener?.bind(pageLayout, this)
            builder.layoutListener?.bind(pageLayout, this)
        }
    }

    private fun removePage() {
        val view = pageView ?: return
        (view.parent as? ViewGroup)?.removeView(view)
        pageView = null
    }

    private fun onOutsideTap(content: ViewGroup) {
        // When the guide is not cancelable, the outside tap is still consumed by the overlay, but
        // the page stays.
        if (!builder.cancelable) return
        builder.guideListener?.onNext(this)
        // onNext may itself call dismiss. In that case the guide stops here instead of showing
        // another page.
        if (dismissed) return
        pageIndex++
        if (pageIndex < builder.pages.size) showPage(content) else dismiss()
    }

    @SuppressLint("ViewConstructor")
    private inner class PageView(context: Context, private val page: GuidePage) : FrameLayout(context) {
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        private val highlightRect = RectF()
        private val location = IntArray(2)
        private val targetLocation = IntArray(2)

        init {
            setWillNotDraw(false)
            // The overlay is clickable so it takes the touches and nothing beneath it reacts.
            isClickable = true
        }

        /**
         * Finds the target's bounds in this overlay's coordinates by subtracting the two window
         * locations. For example, a target at (100, 300) and the overlay at (0, 80) give left 100
         * and top 220. The method returns false with no target or a hidden one: no hole is then
         * drawn and every tap counts as outside.
         */
        private fun updateHighlightRect(): Boolean {
            val target = page.target ?: return false
            if (!target.isShown) return false
            getLocationInWindow(location)
            target.getLocationInWindow(targetLocation)
            val left = (targetLocation[0] - location[0]).toFloat()
            val top = (targetLocation[1] - location[1]).toFloat()
            highlightRect.set(left, top, left + target.width, top + target.height)
            return true
        }

        override fun dispatchDraw(canvas: Canvas) {
            // Drawing in a separate layer lets CLEAR remove only the dim colour, so the content
            // under the overlay shows through the hole.
            val layer = canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
            canvas.drawColor(page.backgroundColor)
            if (updateHighlightRect()) {
                val drawer = page.options?.overlayDrawer
                if (drawer != null) {
                    drawer.draw(canvas, highlightRect)
                } else {
                    paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
                    canvas.drawRect(highlightRect, paint)
                    paint.xfermode = null
                }
            }
            canvas.restoreToCount(layer)
            // Children, which are the page layout, are drawn after the layer is restored. They
            // therefore sit above the dim and are never cleared.
            super.dispatchDraw(canvas)
        }

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouchEvent(event: MotionEvent): Boolean {
            // Only the finger lift acts. Returning true for every event keeps the whole gesture
            // coming to this view.
            if (event.action == MotionEvent.ACTION_UP) {
                val closeListener = page.options?.closeListener
                // The rectangle is recomputed at tap time, because the target may have moved since
                // the last draw.
                if (closeListener != null && updateHighlightRect() && highlightRect.contains(event.x, event.y)) {
                    closeListener.onClick(this)
                } else {
                    (parent as? ViewGroup)?.let { onOutsideTap(it) }
                }
            }
            return true
        }
    }
}
