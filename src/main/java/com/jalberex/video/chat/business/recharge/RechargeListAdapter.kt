/*
 * Binds diamond products into recharge list rows, each row showing the first entry of its item's
 * pList and, for the first four items in the list, one of four sale background images. Row clicks
 * are passed to the inherited onItemClickListener along with the item and its adapter position.
 */
package com.jalberex.video.chat.business.recharge

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zentafen.zhayan.base.BaseRecyclerAdapter
import com.jalberex.video.chat.business.pay.vo.ProductInfoList
import com.jalberex.video.chat.databinding.ItemRechargeLayoutBinding
import com.quavalin.base.R

class RechargeListAdapter  : BaseRecyclerAdapter<ProductInfoList, RechargeListAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemRechargeLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: ItemRechargeLayoutBinding): RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // Reads the item at the holder's current adapterPosition when the click happens,
                // not the position it had when the holder was bound.
                onItemClickListener?.onItemClick(binding.root, getItem(adapterPosition), adapterPosition)
            }
        }

        fun bind(item: ProductInfoList) {

            item.pList!![0].apply {
                binding.setItem(this)
            }

            // The background is chosen by the item's first equal match in items. Items past index
            // 3 leave ivBg as it is.
            when(items.indexOf(item)) {
                0 -> {
                    binding.ivBg.setImageResource(R.mipmap.icon_diamond_sale_01)
                }
                1 -> {
                    binding.ivBg.setImageResource(R.mipmap.icon_diamond_sale_02)
                }
                2 -> {
                    binding.ivBg.setImageResource(R.mipmap.icon_diamond_sale_03)
                }
                3 -> {
                    binding.ivBg.setImageResource(R.mipmap.icon_diamond_sale_04)
                }
                else -> {

                }
            }
        }
    }


}
