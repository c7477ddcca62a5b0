package unnamed

import android.content.Context

/** Unit conversions for custom views. */
object DisplayUtils {
    /** [dp] density-independent pixels in pixels of this context's display. */
    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Float = dp * context.resources.displayMetrics.density
}
