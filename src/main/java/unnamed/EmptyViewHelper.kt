package unnamed

import android.view.View
import android.widget.TextView
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseFragment

/**
 * The empty / error message of a list screen: shown only while the list is empty, with the
 * screen's own message and picture (type 1, no data) or the network error message (type 2).
 */
object EmptyViewHelper {
    const val TYPE_NO_DATA = 1
    const val TYPE_LOAD_ERROR = 2

    fun showEmptyState(
        fragment: BaseFragment,
        textView: TextView,
        type: Int,
        isEmpty: Boolean,
        emptyMessageResId: Int = R.string.empty,
        emptyImageResId: Int = 0
    ) {
        // A fragment that has left its screen shows nothing.
        if (fragment.context == null) return
        // A list with rows hides the message, whatever the type.
        if (!isEmpty) {
            textView.visibility = View.GONE
            return
        }
        textView.visibility = View.VISIBLE
        if (type == TYPE_LOAD_ERROR) {
            // The error form removes any picture an earlier empty state set.
            textView.setText(R.string.network_error)
            textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        } else {
            // Any type other than 2 shows as no data.
            textView.setText(emptyMessageResId)
            textView.setCompoundDrawablesWithIntrinsicBounds(0, emptyImageResId, 0, 0)
        }
    }
}
