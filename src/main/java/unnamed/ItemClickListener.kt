package unnamed

import android.view.View

/**
 * Click on one row of a list adapter: the clicked view, the row's item and its adapter position.
 */
interface ItemClickListener<T> {
    /**
     * The position is the adapter position when clicked, given with the item at it.
     */
    fun onItemClick(v: View, t: T, position: Int)
}
