package unnamed

/**
 * Follows a vertical drag of a SlideCloseLayout: each move reports the offset change, the scale
 * the content is shown at and how far (0..1) it has been dragged; [onRelease] when let go.
 */
interface DragChangeListener {
    fun onDragChanged(dy: Int, scale: Float, scrollPercent: Float)

    fun onRelease()
}
