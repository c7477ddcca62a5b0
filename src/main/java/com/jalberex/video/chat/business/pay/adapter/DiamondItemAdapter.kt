/*
 * Binds product groups to diamond cells. Each cell shows only the first product of its group, and
 * a click passes the whole group and its position to the adapter's click listener.
 */
package com.jalberex.video.chat.business.pay.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zentafen.zhayan.base.BaseRecyclerAdapter
import com.jalberex.video.chat.business.pay.vo.ProductInfoList
import com.jalberex.video.chat.databinding.ItemPayDiamondLayoutBinding

class DiamondItemAdapter : BaseRecyclerAdapter<ProductInfoList, DiamondItemAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemPayDiamondLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    inner class ViewHolder(val binding: ItemPayDiamondLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // adapterPosition is -1 while an item is being removed or rebound, so the range
                // check drops clicks that no longer map to a list entry.
                if (adapterPosition in 0..itemCount - 1) {
                    mOnItemClickListener?.onItemClick(binding.root, getItem(adapterPosition), adapterPosition)
                }
            }
        }

        fun bindItem(item: ProductInfoList) {
            // 获取首位Product
            item.pList!![0].apply {
                binding.productInfo = this
            }
        }
    }
}
