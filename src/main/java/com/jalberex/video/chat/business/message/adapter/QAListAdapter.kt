/*
 * Shows a list of plain strings, one inflated QA message row per string, with each string handed
 * to the row's data binding as its model. Taps are forwarded to the base adapter's click listener,
 * if one is set.
 */
package com.jalberex.video.chat.business.message.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zentafen.zhayan.base.BaseRecyclerAdapter
import com.jalberex.video.chat.databinding.ItemQaMessageLayoutBinding

class QAListAdapter : BaseRecyclerAdapter<String, QAListAdapter.ViewHolder>() {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val bindings = ItemQaMessageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(bindings)
    }
    inner class ViewHolder(val binding: ItemQaMessageLayoutBinding):RecyclerView.ViewHolder(binding.root){
        init {
            binding.root.setOnClickListener {
                // Looks the item up again by the holder's current position, so the string reported
                // matches the row as it stands at tap time.
                mOnItemClickListener?.onItemClick(binding.root, getItem(adapterPosition), adapterPosition)
            }
        }

        fun bind(model:String){
            binding.model = model
        }
    }
}
