/*
 * Lists GiftEntity items as gift rows, each bound to the row's data binding with a diamond icon on
 * its price text. A tap reports the root view, the bound gift and the holder's position to the
 * base adapter's click listener.
 */
package com.jalberex.video.chat.business.message.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zentafen.zhayan.base.BaseRecyclerAdapter
import com.zentafen.zhayan.business.message.vo.GiftEntity
import com.jalberex.video.chat.databinding.ItemVideoEnvelopeGiftBinding
import com.quavalin.base.R
import unnamed.setTextViewDrawable

class VideoEnvelopeGiftListAdapter  : BaseRecyclerAdapter<GiftEntity, VideoEnvelopeGiftListAdapter.ViewHolder>(){

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemVideoEnvelopeGiftBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: ItemVideoEnvelopeGiftBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // The clicked item is taken from binding.entity, which bind sets
                // alongside binding.model.
                mOnItemClickListener?.onItemClick(binding.root, binding.entity!!, adapterPosition)
            }
        }

        fun bind(model: GiftEntity) {
            // The same gift goes into both binding variables; entity is the one the click listener
            // reads back.
            binding.model=model
            binding.entity=model
            // Runs on every bind, attaching the diamond drawable to the price text of whichever
            // gift the row now shows.
            binding.tvGiftPrice.setTextViewDrawable(14, R.mipmap.list_diamond, 0)
        }
    }

}
