/*
 * Shows a list of payment channels in which one row can be marked as selected and ticked. The
 * adapter stores the selected row index. When a ViewHolder binds, it checks that index together
 * with the global current channel in PayChannelConfig. Clicks on a row or on its transparent
 * button go to the item click listener held by BaseRecyclerAdapter. Changing the selection through
 * setSelectedPosition rebinds only the old row and the new row.
 */
package com.jalberex.video.chat.business.pay.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.zentafen.zhayan.base.BaseRecyclerAdapter
import com.jalberex.video.chat.business.pay.vo.PayTypeEntity
import com.jalberex.video.chat.databinding.ItemPayTypeLayoutBinding
import unnamed.PayChannelConfig
import unnamed.setDescriptionText

@StabilityInferred(parameters = 0)
class PayTypeAdapter : BaseRecyclerAdapter<PayTypeEntity, PayTypeAdapter.ViewHolder>() {

    /**
     * Index of the selected row. It starts at 0, so the first row begins selected. Being selected
     * is not enough for a tick, because bind also requires a channel match.
     */
    private var selectedPosition = 0

    fun setSelectedPosition(selectedPosition: Int) {
        // The old index is saved before it is overwritten so that both the new and the previous
        // row get a change notice. The false payload still causes a rebind, but only of those two
        // rows, not the whole list.
        val lastSelectedPosition = this.selectedPosition
        this.selectedPosition = selectedPosition
        notifyItemChanged(selectedPosition, false)
        notifyItemChanged(lastSelectedPosition, false)
    }

    fun getSelectedPosition(): Int {
        return selectedPosition
    }

    override fun onBindViewHolder(holder: PayTypeAdapter.ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PayTypeAdapter.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemPayTypeLayoutBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: ItemPayTypeLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // adapterPosition is -1 while a row is being removed or is not yet laid out. This
                // range check drops any click that cannot be mapped to an item, and with an empty
                // list the range is empty.
                if (adapterPosition in 0..itemCount - 1) {
                    onItemClickListener?.onItemClick(binding.root, getItem(adapterPosition), adapterPosition)
                }
            }
            binding.btnTransparent.setOnClickListener {
                if (adapterPosition in 0..itemCount - 1) {
                    onItemClickListener?.onItemClick(binding.btnTransparent, getItem(adapterPosition), adapterPosition)
                }
            }
        }

        fun bind(model: PayTypeEntity) {
            binding.model = model

            // A tick needs both conditions: the row is the selected index, and its channel equals
            // PayChannelConfig's current channel. With selection 0 but a different current
            // channel, no row is ticked.
            if (selectedPosition == adapterPosition) {
                binding.cbSelected.isChecked = model.channel == PayChannelConfig.currentChannel.channel
            } else {
                binding.cbSelected.isChecked = false
            }

            binding.channelDescription.setDescriptionText(model.channelDescription)
            // Hides the divider under the last row only. For example, with 3 items, row 2 has no
            // divider.
            binding.divider.visibility = if (adapterPosition == items.size - 1) View.GONE else View.VISIBLE
        }
    }
}
