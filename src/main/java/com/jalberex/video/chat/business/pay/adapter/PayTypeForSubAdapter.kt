/*
 * Shows payment channels for the subscription flow, taking the selection only from
 * PayChannelConfig's current channel and not from any index stored here. Each bind checks whether
 * the row's channel matches, and that one flag sets the background, the checkbox and the selected
 * mark. Clicks on the row or its transparent button go to the base adapter's item click listener.
 * Rows show a new current channel only after they are rebound.
 */
package com.jalberex.video.chat.business.pay.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.zentafen.zhayan.base.BaseRecyclerAdapter
import com.jalberex.video.chat.business.pay.vo.PayTypeEntity
import com.jalberex.video.chat.databinding.ItemPayTypeSubLayoutBinding
import com.zentafen.zhayan.R
import unnamed.PayChannelConfig
import unnamed.setDescriptionText

@StabilityInferred(parameters = 0)
class PayTypeForSubAdapter : BaseRecyclerAdapter<PayTypeEntity, PayTypeForSubAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemPayTypeSubLayoutBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: ItemPayTypeSubLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // The same guard as in the other adapter: clicks are ignored while adapterPosition
                // is -1 or beyond the end of the list.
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
            // Computed once per bind so the three visual states below cannot disagree. A matching
            // row gets the selected background, a ticked box and a visible mark, and every other
            // row gets the opposite.
            val isSelected = model.channel == PayChannelConfig.currentChannel.channel
            binding.model = model
            binding.itemBackground.setBackgroundResource(if (isSelected) R.drawable.payment_selected_bg else R.drawable.payment_unselected_bg)
            binding.cbSelected.isChecked = isSelected
            binding.channelDescription.setDescriptionText(model.channelDescription)
            // Uses GONE rather than INVISIBLE, so unselected rows do not keep space for the mark.
            binding.selectedMark.visibility = if (!isSelected) View.GONE else View.VISIBLE
        }
    }
}
