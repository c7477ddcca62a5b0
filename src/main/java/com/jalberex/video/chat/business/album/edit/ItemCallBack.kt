/*
 * ItemTouchHelper callback that allows long-press dragging to the left or right and turns off
 * swiping. Each move between two holders of the same view type is reported to OnItemMoveListener,
 * which must reorder the adapter's data. Moves between different view types are refused.
 */
package com.jalberex.video.chat.business.album.edit

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

// 自定义的ItemCallBack
class ItemCallBack(var listener: OnItemMoveListener) : ItemTouchHelper.Callback() {

    interface OnItemMoveListener {
        fun onItemMoved(
            recyclerView: RecyclerView,
            fromViewHolder: RecyclerView.ViewHolder,
            toViewHolder: RecyclerView.ViewHolder
        )
    }

    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ): Int {
        // Swipe flags are 0, so ItemTouchHelper never triggers a swipe and onSwiped stays empty.
        return makeMovementFlags(ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT, 0)
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // 类型不同不允许拖动
        if (viewHolder.itemViewType != target.itemViewType) {
            // Returning false makes ItemTouchHelper keep the dragged item where it is for this
            // target.
            return false
        }

        // Returning true tells ItemTouchHelper the move was accepted, so the listener must already
        // have updated the data and notified the adapter.
        listener.onItemMoved(recyclerView, viewHolder, target)
        return true
    }

    override fun canDropOver(
        recyclerView: RecyclerView,
        current: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // Every target is accepted as a drop site; filtering by view type happens only in onMove.
        return true
    }

    override fun isLongPressDragEnabled(): Boolean {
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // Handle swipe events if needed
    }
}
