/*
 * Binds each InterestEntity to an item layout and toggles it on tap. The tap flips the entity's
 * select flag first, so the entity's own property notifications redraw its icon through the
 * binding. Only then is the adapter's item click listener called, with the view, the entity and
 * the row's position.
 */
package com.zentafen.zhayan.business.matching.interest

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zentafen.zhayan.base.BaseRecyclerAdapter
import com.zentafen.zhayan.business.matching.interest.vo.InterestEntity
import com.zentafen.zhayan.databinding.DialogSelectInterestItemBinding

/**
 * The interest picker grid: a tap toggles the tag's selection and then tells the item click
 * listener (which updates the submit button).
 */
class InterestAdapter : BaseRecyclerAdapter<InterestEntity, InterestAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: DialogSelectInterestItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DialogSelectInterestItemBinding.inflateAttach(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.interest = item
        // Applies the new item at once, so a recycled row does not show the previous item's tag
        // for a frame.
        holder.binding.executePendingBindings()
        // The listener is set again on every bind and captures this item; adapterPosition is read
        // at click time, so it is the row's position then, not at bind.
        holder.binding.root.setOnClickListener { view ->
            item.select = !item.select
            mOnItemClickListener?.onItemClick(view, item, holder.adapterPosition)
        }
    }
}
