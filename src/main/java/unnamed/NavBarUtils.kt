package unnamed

import androidx.fragment.app.Fragment

/**
 * Height of the system navigation bar, read from the platform's navigation_bar_height dimension;
 * 0 when the fragment is detached or the platform has no such dimension.
 */
object NavBarUtils {

    /**
     * Looked up by name at run time, so an id of 0 means the platform has no such dimension.
     */
    @JvmStatic
    fun getNavBarHeight(fragment: Fragment): Int {
        val resources = fragment.context?.resources ?: return 0
        val id = resources.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }
}
