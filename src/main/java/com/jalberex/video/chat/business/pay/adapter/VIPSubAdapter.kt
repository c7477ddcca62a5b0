/*
 * Shows VIP subscription products as fixed-width cards, styling the selected card and animating
 * its vertical scale. The adapter stores the card width, the selected index and the index that was
 * selected before the last click, and bind reads all three. Setters for the width and the
 * selection call notifyDataSetChanged so every row is restyled. A click records the current
 * selection as previous and then passes the item to the base adapter's click listener, which is
 * left to set the new selection. Both indexes start at 1, so the second card begins selected.
 */
package com.jalberex.video.chat.business.pay.adapter

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.jalberex.video.chat.BMApplication
import com.zentafen.zhayan.base.BaseRecyclerAdapter
import com.jalberex.video.chat.business.pay.vo.ProductInfoList
import com.jalberex.video.chat.databinding.ItemVipDialogListLayoutBinding
import com.zentafen.zhayan.R
import unnamed.dp2px

@StabilityInferred(parameters = 0)
class VIPSubAdapter : BaseRecyclerAdapter<ProductInfoList, VIPSubAdapter.ViewHolder>() {

    /**
     * Card width in pixels applied to flBg. It stays 0 until setItemWidth is called.
     */
    private var itemWidth = 0
    private var selectedPosition = 1
    /**
     * Index that was selected before the most recent click. bind uses it to shrink that card back
     * to normal size.
     */
    private var previousPosition = 1


    fun setSelectedPosition(selectedPosition: Int) {
        // The rebind happens on a later layout pass, so bind still sees the new index even though
        // it is assigned after the notify.
        notifyDataSetChanged()
        this.selectedPosition = selectedPosition
    }

    fun setItemWidth(itemWidth:Int) {
        notifyDataSetChanged()
        this.itemWidth = itemWidth
    }

    fun getItemWidth(): Int {
        return itemWidth
    }

    fun getPreviousPosition(): Int {
        return previousPosition
    }

    fun getSelectedPosition(): Int {
        return selectedPosition
    }

    fun setPreviousPosition(previousPosition: Int) {
        this.previousPosition = previousPosition
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemVipDialogListLayoutBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: ItemVipDialogListLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(model: ProductInfoList) {
            // Each product shows only the first entry of pList. pList must be non-null and
            // non-empty, or this line throws.
            val entity = model.pList!![0]
            binding.entity = entity
            // Uses the per-month string with every slash removed.
            binding.tvEveryMonth.text = BMApplication.context?.resources!!.getString(R.string.vip_dialog_every_month).replace("/","")
            // The position is found by equality in items rather than taken from the holder. If
            // items contains equal duplicates, each of them maps to the first match. The click
            // listener below captures this value.
            val position = items.indexOf(model)
            binding.root.setOnClickListener {
                // Saved before the listener is notified. If the listener then calls
                // setSelectedPosition, the rebind can tell which card to scale down.
                previousPosition = selectedPosition
                onItemClickListener?.onItemClick(binding.root, getItem(position), position)
            }

            // INVISIBLE keeps the description's space so the cards stay aligned. A missing
            // discount below uses GONE instead, so its space collapses.
            if (entity.description.isNullOrEmpty()){
                binding.tvDescription.visibility = View.INVISIBLE
            }else{
                binding.tvDescription.visibility = View.VISIBLE
            }

            if (entity.discount.isNullOrEmpty()){
                binding.tvDiscount.visibility = View.GONE
            }else{
                binding.tvDiscount.visibility = View.VISIBLE
            }

            // The card at index 1 gets 4dp of horizontal padding on each side and is widened by
            // twice that amount, so its inner width still equals itemWidth. For example, with
            // itemWidth 300 and padding of 12px, the card is 324 wide. On every card, the top and
            // bottom padding drop to 0 when it is selected, so the selected card fills the full
            // height.
            if (position == 1){
                val padding = binding.flBg.context.dp2px(4)
                val x = if (selectedPosition == position) 0 else padding
                binding.flBg.setPadding(padding,x,padding,x)
                val params = binding.flBg.layoutParams
                params.height = ViewGroup.LayoutParams.MATCH_PARENT
                params.width = itemWidth + padding * 2
                binding.flBg.layoutParams = params
            } else {
                val padding = binding.flBg.context.dp2px(4)
                val x = if (selectedPosition == position) 0 else padding
                binding.flBg.setPadding(0,x,0,x)
                val params = binding.flBg.layoutParams
                params.height = ViewGroup.LayoutParams.MATCH_PARENT
                params.width = itemWidth
                binding.flBg.layoutParams = params
            }


            // Selected card styling: highlighted backgrounds, white price text, amount at 36sp
            // instead of 32sp and discount at 14sp instead of 12sp. The scale-up restarts from 1
            // each time this card is rebound.
            if (selectedPosition == position) {
                binding.container.setBackgroundResource(R.drawable.member_center_vip_selected_bg)
                binding.tvPrice.setBackgroundResource(R.drawable.member_center_vip_selected_money_purple_text_bg)
                binding.tvPrice.setTextColor(ContextCompat.getColor(binding.tvPrice.context, com.quavalin.pps.R.color.white))
                binding.tvAmount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36f)
                binding.tvAmount.setTextColor(ContextCompat.getColor(binding.tvAmount.context, R.color.text_black))
                binding.tvEveryMonth.setTextColor(ContextCompat.getColor(binding.tvEveryMonth.context, R.color.text_black))
                binding.tvDiscount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                binding.tvDescription.setBackgroundResource(R.drawable.member_center_vip_selected_money_purple_text_top_bg)
                binding.tvDescription.setTextColor(Color.WHITE)
                animateScaleUp(binding.flBg)
            } else {
                binding.container.setBackgroundColor(Color.TRANSPARENT)
                binding.tvPrice.setBackgroundResource(com.quavalin.base.R.color.transparent)
                binding.tvPrice.setTextColor(ContextCompat.getColor(binding.tvPrice.context, R.color.color_99A3B3))
                binding.tvAmount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32f)
                binding.tvAmount.setTextColor(ContextCompat.getColor(binding.tvAmount.context, R.color.color_99A3B3))
                binding.tvEveryMonth.setTextColor(ContextCompat.getColor(binding.tvEveryMonth.context, R.color.color_BFC2D6))
                binding.tvDiscount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                binding.tvDescription.setBackgroundColor(Color.TRANSPARENT)
                binding.tvDescription.setTextColor(ContextCompat.getColor(binding.tvDescription.context, R.color.color_99A3B3))
            }

            // Shrinks only the card that lost the selection. For example, with selection 1,
            // tapping card 2 sets previous to 1. Once the selection becomes 2, the rebind scales
            // card 1 from 1.05 back to 1 while card 2 grows.
            if(previousPosition == position && previousPosition != selectedPosition) {
                animateScaleDown(binding.flBg)
            }
        }
    }

    /**
     * Stretches the view vertically only, from 1 to 1.05 over 200ms, with the width unchanged.
     */
    private fun animateScaleUp(view: View) {
        val animatorSet = AnimatorSet()
        animatorSet.setDuration(200L)
        animatorSet.playTogether(
            ObjectAnimator.ofFloat(view, "scaleY", 1f, 1.05f)
        )
        animatorSet.start()
    }

    /**
     * The reverse of animateScaleUp: scaleY goes from 1.05 back to 1 over the same 200ms.
     */
    private fun animateScaleDown(view: View) {
        val animatorSet = AnimatorSet()
        animatorSet.setDuration(200L)
        animatorSet.playTogether(
            ObjectAnimator.ofFloat(view, "scaleY", 1.05f, 1f)
        )
        animatorSet.start()
    }
}
