package com.jalberex.video.chat.business.pay.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.zentafen.zhayan.base.BaseRecyclerAdapter
import com.jalberex.video.chat.business.pay.vo.VipIntroductionEntity
import com.jalberex.video.chat.databinding.ItemVipIntroductionBinding

/**
 * Looping pager adapter for the VIP introduction images.
 */
@StabilityInferred(parameters = 0)
class VipIntroductionAdapter : BaseRecyclerAdapter<VipIntroductionEntity, VipIntroductionAdapter.ImageHolder>() {

    // Positions wrap around the item list so the pager loops endlessly
    override fun getItem(position: Int): VipIntroductionEntity {
        // Position 7 with 3 items shows item 1; an empty list makes this divide by zero.
        return super.getItem(position % mList.size)
    }

    override fun onBindViewHolder(holder: ImageHolder, i: Int) {
        val item = getItem(i)
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemVipIntroductionBinding.inflate(inflater, parent, false)
        return ImageHolder(binding)
    }

    /**
     * Reports an effectively endless count (zero while the list is empty) so scrolling can go on in
     * either direction through the modulo in getItem.
     */
    override fun getItemCount(): Int {
        return if (mList.isEmpty()) 0 else Int.MAX_VALUE
    }

    @StabilityInferred(parameters = 0)
    class ImageHolder(val binding: ItemVipIntroductionBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: VipIntroductionEntity) {
            binding.imageView.setImageResource(item.vipSrc)
        }
    }

}
