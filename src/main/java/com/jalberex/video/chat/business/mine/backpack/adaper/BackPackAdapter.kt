/*
 * Binds backpack gift protos into list rows, showing each gift's image, a count capped at x999+,
 * and a remaining-time label measured against the adapter's currentTime. The owner sets
 * currentTime through setCurrentTimeMs before rows bind, because every row compares its expiry
 * with that one value. formatRemainingTime turns the gap into the largest whole unit. The same gap
 * decides whether the label uses the near-expiry color or the normal one.
 */
package com.jalberex.video.chat.business.mine.backpack.adaper

import android.annotation.SuppressLint
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo
import com.cig.log.PPLog
import com.zentafen.zhayan.base.BaseRecyclerAdapter
import com.jalberex.video.chat.databinding.BackpackListItemBinding
import com.zentafen.zhayan.R
import unnamed.IntFormatter
import unnamed.build
import unnamed.cornerRadius
import unnamed.shapeOf
import unnamed.solidColor

class BackPackAdapter : BaseRecyclerAdapter<BackpackGiftInfo, ViewHolder>() {
    /**
     * Reference time in milliseconds for every row's remaining-time math; it stays 0 until
     * setCurrentTimeMs is called.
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
        // Only one view type is created, which is why onBindViewHolder's type check always
        // matches.
        return BackPackViewHolder(
            BackpackListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class BackPackViewHolder(val bind: BackpackListItemBinding) :
        ViewHolder(bind.root) {
        @SuppressLint("SetTextI18n")
        fun bindData(entity: BackpackGiftInfo) {
            bind.setItem(entity)
            bind.executePendingBindings()
            PPLog.e("gxyAdapter---------" + entity.getGiftExpireTime() + "+------" + entity.getGiftId())
            // The image is set only when the resource list has entries; otherwise the recycled
            // view keeps whatever image it already had.
            if (!entity.getBackpackGiftResourceList().isNullOrEmpty()) {
                // Uses the url of the first resource whose type is 2; if there is no such
                // resource, or its url is null, it falls back to the first resource's url.
                bind.ivGift.setImageURI(
                    if (entity.getBackpackGiftResourceList()
                            .firstOrNull { it.type == 2 }?.url != null
                    ) {
                        entity.getBackpackGiftResourceList()
                            .firstOrNull { it.type == 2 }?.url
                    } else {
                        entity.getBackpackGiftResourceList()[0]?.url
                    }
                )
            }
            bind.tvTime.text = formatRemainingTime(
                entity.getGiftExpireTime(),
                currentTime
            )
            // Example: 1000 shows "x999+", while 999 shows "x999".
            if (entity.getGiftAmount() >= 1000) {
                bind.tvAmount.text = "x999+"
            } else {
                bind.tvAmount.text =
                    "x" + entity.getGiftAmount()
            }
            // Example: a gap of 10 hours gives days 0 and hours 10, which takes the near-expiry
            // color. A gap of 13 hours takes the normal color. A negative gap also has days ≤ 0
            // and hours ≤ 12, so it takes the near-expiry color too.
            val remainingMs = entity.getGiftExpireTime() - currentTime
            val backpackRemainingDays = remainingMs / DateUtils.DAY_IN_MILLIS
            val backpackRemainingHours =
                remainingMs / DateUtils.HOUR_IN_MILLIS - backpackRemainingDays * 24
            // Gifts expiring within 12 hours get the highlight color
            if (backpackRemainingHours <= 12 && backpackRemainingDays <= 0 && entity.getGiftExpireTime()
                    .toInt() != -1
            ) {
                bind.tvTime.setTextColor(
                    bind.tvTime.context.resources.getColor(
                        R.color.color_backpack_time1
                    )
                )
            } else {
                bind.tvTime.setTextColor(
                    bind.tvTime.context.resources.getColor(
                        R.color.color_backpack_time2
                    )
                )
            }
            // An expire time equal to -1 as Int hides the label, so the text and color set above
            // are not visible for such gifts.
            if (entity.getGiftExpireTime().toInt() == -1) {
                bind.tvTime.visibility = View.GONE
            } else {
                bind.tvTime.visibility = View.VISIBLE
            }
            // Applies a corner radius of 10 and a color_F9F9FC fill to the row's linearLayout on
            // every bind.
            shapeOf(bind.linearLayout)
                .cornerRadius(10)
                .solidColor(ContextCompat.getColor(bind.root.context, R.color.color_F9F9FC))
                .build()

        }
    }

    /**
     * Only stores the value; rows already on screen keep their old labels until they are bound
     * again.
     */
    fun setCurrentTimeMs(newCurrentTimeMs: Long) {
        this.currentTime = newCurrentTimeMs
    }

    /**
     * Splits the gap into whole days, leftover hours and leftover minutes, then returns the first
     * of these that is positive. Example: 90,000,000 ms gives days 1 and returns
     * IntFormatter.format(1, "d"); 5,400,000 ms gives hours 1 and returns the "h" form. A gap
     * under one minute, or a negative gap, reaches "1m".
     */
    fun formatRemainingTime(endDate: Long, nowDate: Long): String {
        val remainingMs = endDate - nowDate
        PPLog.e("getDataPoor-------------$remainingMs")
        val days = (remainingMs / DateUtils.DAY_IN_MILLIS).toInt()
        val hours = (remainingMs / DateUtils.HOUR_IN_MILLIS - days * 24).toInt()
        val minutes = (remainingMs / DateUtils.MINUTE_IN_MILLIS - days * 24 * 60 - hours * 60).toInt()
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
