/*
 * Binds received-gift entries into list rows, showing the gift image from its url, a count capped
 * at x999+, and a remaining-time label measured against the adapter's currentTime. The owner must
 * call setCurrentTimeMs before rows bind, because all rows share that single reference time. The
 * same remaining gap picks both the time text color and a red or green background for the amount.
 */
package com.jalberex.video.chat.business.mine.backpack.adaper

import android.annotation.SuppressLint
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.zentafen.zhayan.base.BaseRecyclerAdapter
import com.jalberex.video.chat.business.mine.backpack.vo.GiftInfoListEntity
import com.jalberex.video.chat.databinding.BackpackReceiveListItemBinding
import com.zentafen.zhayan.R
import unnamed.IntFormatter

class BackPackReceiveAdapter : BaseRecyclerAdapter<GiftInfoListEntity, ViewHolder>() {

    /**
     * Milliseconds that every row's expiry is compared against; it stays 0 until setCurrentTimeMs
     * is called.
     */
    var currentTime: Long = 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (holder is BackPackViewHolder) {
            holder.bindData(getItem(position))
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return BackPackViewHolder(
            BackpackReceiveListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class BackPackViewHolder(val bind: BackpackReceiveListItemBinding) :
        ViewHolder(bind.root) {
        @SuppressLint("SetTextI18n")
        fun bindData(entity: GiftInfoListEntity) {
            bind.setItem(entity)
            bind.executePendingBindings()
            // Sets the image on every bind, so recycled rows never show a previous gift's image.
            bind.ivGift.setImageURI(entity.backpackGiftUrl)
            bind.tvTime.text = formatRemainingTime(
                entity.giftExpireTime,
                currentTime
            )
            // Example: an amount of 1000 or more shows "x999+", while 250 shows "x250".
            if (entity.giftAmount >= 1000) {
                bind.tvAmount.text = "x999+"
            } else {
                bind.tvAmount.text =
                    "x" + entity.giftAmount.toString()
            }
            // Example: with 5 hours left, days is 0 and hours is 5, so the red amount background
            // and the near-expiry color apply. With 30 hours left, days is 1, so the green
            // background applies.
            var remainingMs = entity.giftExpireTime - currentTime
            val backpackRemainingDays = remainingMs / DateUtils.DAY_IN_MILLIS
            val backpackRemainingHours =
                remainingMs / DateUtils.HOUR_IN_MILLIS - backpackRemainingDays * 24
            // Gifts expiring within 12 hours get the red style
            if (backpackRemainingHours <= 12 && backpackRemainingDays <= 0 && entity.giftExpireTime.toInt() != -1) {
                bind.tvAmount.setBackgroundResource(R.drawable.bg_backpack_item_red_shape)
                bind.tvTime.setTextColor(
                    bind.tvTime.context.resources.getColor(
                        R.color.color_backpack_time1
                    )
                )
            } else {
                bind.tvAmount.setBackgroundResource(R.drawable.bg_backpack_item_green_shape)
                bind.tvTime.setTextColor(
                    bind.tvTime.context.resources.getColor(
                        R.color.color_backpack_time2
                    )
                )
            }
            // An expire time equal to -1 as Int hides the label. The amount still gets the green
            // background, because the red branch excludes -1.
            if (entity.giftExpireTime.toInt() == -1) {
                bind.tvTime.visibility = View.GONE
            } else {
                bind.tvTime.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Only stores the value; rows already on screen are not rebound by this call.
     */
    fun setCurrentTimeMs(newCurrentTimeMs: Long) {
        this.currentTime = newCurrentTimeMs
    }

    /**
     * Returns the largest positive whole unit of the gap. For example, 7,200,000 ms gives days 0
     * and hours 2, which passes 2 and "h" to IntFormatter.format. A gap of under one minute, or
     * one already past, returns "1m".
     */
    fun formatRemainingTime(endDate: Long, nowDate: Long): String {
        val remainingMs = endDate - nowDate
        val days = (remainingMs / DateUtils.DAY_IN_MILLIS).toInt()
        val hours = (remainingMs / DateUtils.HOUR_IN_MILLIS - days * 24).toInt()
        val minutes =
            (remainingMs / DateUtils.MINUTE_IN_MILLIS - days * 24 * 60 - hours * 60).toInt()
        if (days > 0) {
            return IntFormatter.format(days, "d")
        } else if (hours > 0) {
            return IntFormatter.format(hours, "h")
        } else if (minutes > 0) {
            return IntFormatter.format(minutes, "m")
        } else {
            return "1m"
        }
    }


}
