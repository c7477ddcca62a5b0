package unnamed

import androidx.fragment.app.Fragment

/**
 * The height of the system status bar, which a screen drawn under it pads its top by.
 */
object StatusBarUtil {

    /**
     * The system's status_bar_height dimension, 0 where the system has none.
     */
    @JvmStatic
    fun getStatusBarHeight(fragment: Fragment): Int {
        val resources = fragment.resources
        // getIdentifier returns 0 when the platform defines no such dimension, so 0 is the
        // fallback here rather than a real height.
        val resId = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resId > 0) resources.getDimensionPixelSize(resId) else 0
    }
}
