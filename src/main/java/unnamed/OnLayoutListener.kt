package unnamed

import android.view.View

/**
 * Fills in a guide page's own layout once it is inflated.
 */
interface OnLayoutListener {
    /**
     * Both the view and the guide may be null; implementations must check them.
     */
    fun bind(view: View?, guide: Guide?)
}
