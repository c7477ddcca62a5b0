package unnamed

import android.graphics.Canvas
import android.graphics.RectF

/**
 * Draws the highlighted area of a guide over its dimmed background; [rect] is the highlighted
 * view's bounds in the guide's coordinates.
 */
interface OverlayDrawer {
    /**
     * Only the highlight is drawn here; the dimmed background is already on the canvas.
     */
    fun draw(canvas: Canvas, rect: RectF)
}
