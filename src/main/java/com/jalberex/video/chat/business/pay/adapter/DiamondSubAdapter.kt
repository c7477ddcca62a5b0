/*
 * Lists product groups in the recharge dialog using two cell layouts. The view type comes from
 * each group's first product: a productMatch1 equal to the special constant selects the special
 * layout, and any other value or an empty group selects the default one. Both holders bind that
 * first product, set its amount icon and pass clicks, with the group and its position, to the
 * shared listener. The special cell also runs a continuous linear rotation.
 */
package com.jalberex.video.chat.business.pay.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.zentafen.zhayan.base.BaseRecyclerAdapter
import com.jalberex.video.chat.business.pay.vo.ProductInfoEntity
import com.jalberex.video.chat.business.pay.vo.ProductInfoList
import com.jalberex.video.chat.databinding.ItemDiamondDialogListLayoutBinding
import com.jalberex.video.chat.databinding.ItemDiamondSpecialBinding
import com.zentafen.zhayan.R
import unnamed.FlagResolver

/**
 * @Description: 充值弹窗yb列表Adapter
 */
class DiamondSubAdapter : BaseRecyclerAdapter<ProductInfoList, RecyclerView.ViewHolder>() {

    companion object {
        const val VIEW_TYPE_DEFAULT = 0
        const val VIEW_TYPE_SPECIAL = 1

        const val SPECIAL_PRODUCT_MATCH = "jalbeRex_01"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_SPECIAL -> {
                SpecialViewHolder(ItemDiamondSpecialBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            else -> {
                NormalVieHolder(ItemDiamondDialogListLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Example: a group whose first product has productMatch1 "jalbeRex_01" gets type 1, while
        // a null or empty pList falls back to type 0 instead of throwing.
        return getItem(position).pList?.getOrNull(0)?.let {
            getViewType(it)
        } ?: VIEW_TYPE_DEFAULT
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders of any other class stay unbound; only the two types created above are ever
        // produced.
        when (holder) {
            is NormalVieHolder -> holder.bindItem(getItem(position))
            is SpecialViewHolder -> holder.bindItem(getItem(position))
        }
    }

    /**
     * 加载不同钻石描述文案Icon
     */
    fun loadAmountIcon(imageView: ImageView, productInfo: ProductInfoEntity) {
        // The icon depends only on the product's amount.
        imageView.setImageResource(FlagResolver.getAmountIcon(productInfo.amount))
    }

    private fun getViewType(productInfo: ProductInfoEntity): Int {
        return if (productInfo.productMatch1 == SPECIAL_PRODUCT_MATCH) VIEW_TYPE_SPECIAL
        else VIEW_TYPE_DEFAULT
    }

    inner class NormalVieHolder(val binding: ItemDiamondDialogListLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // layoutPosition, the position as currently drawn, selects the clicked group.
                mOnItemClickListener?.onItemClick(binding.root, getItem(layoutPosition), layoutPosition)
            }
        }

        fun bindItem(item: ProductInfoList) {
            // getItemViewType accepts an empty pList but binding does not, so each group still
            // needs at least one product here.
            item.pList!![0].apply {
                // 只取pList首位ProductInfo
                binding.item = this
                loadAmountIcon(binding.ivDiamond, this)
            }
        }
    }

    inner class SpecialViewHolder(val binding: ItemDiamondSpecialBinding) : RecyclerView.ViewHolder(binding.root) {


        init {
            binding.root.setOnClickListener {
                mOnItemClickListener?.onItemClick(binding.root, getItem(layoutPosition), layoutPosition)
            }
            // The animation is loaded and started once per holder when it is created, not on each
            // bind.
            val rotateAnimation = AnimationUtils.loadAnimation(binding.root.context, R.anim.anim_auto_rotate)
            rotateAnimation.interpolator = LinearInterpolator()
            // 当AnimatorView 加载后启动动画
            binding.animView.post {
                binding.animView.startAnimation(rotateAnimation)
            }
        }

        fun bindItem(item: ProductInfoList) {
            item.pList!![0].apply {
                binding.product = this
                loadAmountIcon(binding.diamondImage, this)
            }

        }
    }
}
