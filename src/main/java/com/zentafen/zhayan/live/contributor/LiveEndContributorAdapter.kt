/*
 * Shows a ranked list of contributors when a live stream ends, one row per ContributorEntity.
 * setData passes the list to the base adapter, and onCreateViewHolder inflates each row's data
 * binding into a CViewHolder. onBindViewHolder then hands the item at that position to bind. bind
 * fills the row, colors the rank number by position and sends row taps to the optional listener.
 * The entities are the base adapter's own list items, so changes bind makes to them stay on them.
 */
package com.zentafen.zhayan.live.contributor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.zentafen.zhayan.base.BaseRecyclerAdapter
import com.zentafen.zhayan.databinding.ItemContributorBinding
import com.zentafen.zhayan.live.contributor.vo.ContributorEntity
import com.zentafen.zhayan.R
import unnamed.UserSession

/**
 * Contributor ranking shown when a live ends. It differs from ContributorAdapter in follow state
 * and in the per-rank colors.
 */
class LiveEndContributorAdapter : BaseRecyclerAdapter<ContributorEntity, RecyclerView.ViewHolder>() {
    /**
     * If this is left null, row taps do nothing, because bind calls it through a safe call.
     */
    var listener: OnContributorClickListener? = null

    inner class CViewHolder(val binding: ItemContributorBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(bean: ContributorEntity) {
            binding.contributor = bean
            binding.executePendingBindings()
            binding.root.setOnClickListener {
                listener?.onItemClick(bean)
            }

            // The current user is shown as already followed
            if (bean.uid == UserSession.userIdOrZero) {
                // This writes to the list item itself, so the value stays on the entity when the
                // row is rebound or recycled.
                bean.followStatus = 1
            }


            // 1-based rank: position 0 shows "1". Ranks 1, 2 and 3 each get their own color; all
            // lower ranks share the default color.
            val backPosition = (adapterPosition + 1).toString()

            binding.positionText.text = backPosition
            when (backPosition) {
                "1" -> binding.positionText.setTextColor(
                    ContextCompat.getColor(
                        binding.positionText.context,
                        R.color.color_contrubutor_first
                    )
                )

                "2" -> binding.positionText.setTextColor(
                    ContextCompat.getColor(
                        binding.positionText.context,
                        R.color.color_contrubutor_second
                    )
                )

                "3" -> binding.positionText.setTextColor(
                    ContextCompat.getColor(
                        binding.positionText.context,
                        R.color.color_contrubutor_third
                    )
                )

                else -> binding.positionText.setTextColor(
                    ContextCompat.getColor(
                        binding.positionText.context,
                        R.color.color_contrubutor_default
                    )
                )
            }

        }
    }


    interface OnContributorClickListener {
        fun onItemClick(bean: ContributorEntity)
        fun onFollowClick(bean: ContributorEntity)

    }

    fun setData(list: List<ContributorEntity>) {
        replaceItems(list)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemContributorBinding.inflate(inflater, parent, false)
        return CViewHolder(binding)
    }

    /**
     * Every holder that onCreateViewHolder creates is a CViewHolder, so this check only guards the
     * cast.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CViewHolder) {
            holder.bind(getItem(position))
        }
    }
}
