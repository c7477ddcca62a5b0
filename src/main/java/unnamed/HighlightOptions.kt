package unnamed

import android.view.View

/**
 * How a highlighted view is shown: who draws it ([overlayDrawer]) and what a tap on it does
 * ([closeListener]).
 */
class HighlightOptions private constructor(
    val overlayDrawer: OverlayDrawer?,
    val closeListener: View.OnClickListener?
) {
    /**
     * Both values may stay null. With no drawer, Guide clears a plain rectangle. With no close
     * listener, a tap on the highlight counts as an outside tap.
     */
    class Builder {
        private var overlayDrawer: OverlayDrawer? = null
        private var closeListener: View.OnClickListener? = null

        fun setOverlayDrawer(drawer: OverlayDrawer?): Builder {
            overlayDrawer = drawer
            return this
        }

        fun setCloseListener(listener: View.OnClickListener?): Builder {
            closeListener = listener
            return this
        }

        fun build(): HighlightOptions = HighlightOptions(overlayDrawer, closeListener)
    }
}
