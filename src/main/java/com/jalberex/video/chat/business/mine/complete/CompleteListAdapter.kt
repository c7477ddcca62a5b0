/*
 * Shows CompleteItem rows, and each item's state sets how its text and button look. Taps on a
 * whole row or on its button go through the shared item click listener. getCheckedPositions scans
 * the backing list and returns the indexes of rows whose state is currently CHECKED.
 */
package com.jalberex.video.chat.business.mine.complete

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zentafen.zhayan.base.BaseRecyclerAdapter
import com.jalberex.video.chat.databinding.ItemCompleteInformationLayoutBinding
import unnamed.CompleteItem

class CompleteListAdapter : BaseRecyclerAdapter<CompleteItem, CompleteListAdapter.ViewHolder>() {
    inner class ViewHolder(val bind: ItemCompleteInformationLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {
        /**
         * The listeners are set once per holder and read adapterPosition only when tapped, so a
         * recycled holder reports the row it currently shows.
         */
        init {
            bind.root.setOnClickListener {

                mOnItemClickListener?.onItemClick(
                    bind.root, getItem(adapterPosition), adapterPosition
                )
            }
            // The button passes itself as the clicked view, which lets the listener tell a button
            // tap from a whole-row tap.
            bind.tvCheckBtn.setOnClickListener {
                mOnItemClickListener?.onItemClick(
                    bind.tvCheckBtn, getItem(adapterPosition), adapterPosition
                )
            }
        }

        fun bind(model: CompleteItem) {
            bind.item = model
            when (model.state) {
                CompleteItem.State.UNCHECKED -> {
                    bind.tvInformation.isEnabled = true
                    bind.tvCheckBtn.isEnabled = true
                    bind.tvInformation.isChecked = false
                    bind.tvCheckBtn.isBold = false
                }

                CompleteItem.State.CHECKED -> {
                    bind.tvInformation.isEnabled = true
                    bind.tvCheckBtn.isEnabled = true
                    bind.tvInformation.isChecked = true
                    bind.tvCheckBtn.isBold = true
                }

                // UNABLE shows the row as checked but disabled, yet getCheckedPositions does not
                // count it, because that method matches CHECKED only.
                CompleteItem.State.UNABLE -> {
                    bind.tvInformation.isEnabled = false
                    bind.tvCheckBtn.isEnabled = false
                    bind.tvInformation.isChecked = true
                    bind.tvCheckBtn.isBold = false
                }
            }
        }

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemCompleteInformationLayoutBinding.inflateAttach(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    /**
     * Returns indexes into mList in ascending order, for example [0, 2] when rows 0 and 2 are
     * CHECKED, and an empty list when no row is CHECKED.
     */
    fun getCheckedPositions(): List<Int> {
        val list: MutableList<Int> = ArrayList()
        mList.withIndex().forEach { (index, item) ->
            if (item.state == CompleteItem.State.CHECKED) {
                list.add(index)
            }
        }
        return list
    }

}
