package com.lorsalin.live.contributor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.jalberex.video.chat.base.BaseRecyclerAdapter
import com.jalberex.video.chat.databinding.ItemContributorBinding
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.zentafen.zhayan.R
import unnamed.UserManager

/**
 * Contributor ranking shown when a live ends. It differs from ContributorAdapter in follow state
 * and in the per-rank colors.
 */
class LiveEndContributorAdapter : BaseRecyclerAdapter<ContributorEntity, RecyclerView.ViewHolder>() {
    var clickListener: LiveEndClickListener? = null

    inner class CViewHolder(val binding: ItemContributorBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(bean: ContributorEntity) {
            binding.contributor = bean
            binding.executePendingBindings()
            binding.root.setOnClickListener {
                clickListener?.onItemClick(bean)
            }

            // The current user is shown as already followed
            val toFollowUserID = bean.uid
            val currentUserId = UserManager.currentUid()
            if (currentUserId != null && toFollowUserID == currentUserId) {
                bean.followStatus = 1
            }
            // The follow button is hidden on every bind, so the icon and listener below never
            // show. They are still set on each bind.
            binding.btnFollow.visibility = View.GONE
            if (bean.followStatus != 1) {
                // The listener is only set when not followed and is never cleared, so a recycled
                // row that was once unfollowed keeps forwarding follow taps.
                binding.btnFollow.setOnClickListener {
                    clickListener?.onFollowClick(bean)
                }
                binding.btnFollow.setImageResource(R.mipmap.contributor_list_can_follow)
            } else {
                binding.btnFollow.setImageResource(R.mipmap.contributor_list_has_followed)
            }


            // 1-based rank: position 0 shows "1". Ranks 1, 2 and 3 each get their own color; all
            // lower ranks share the default color.
            val backPosition = (adapterPosition + 1).toString()

            binding.tvPosition.text = backPosition
            when (backPosition) {
                "1" -> binding.tvPosition.setTextColor(
                    ContextCompat.getColor(
                        binding.btnFollow.context,
                        R.color.color_contrubutor_first
                    )
                )

                "2" -> binding.tvPosition.setTextColor(
                    ContextCompat.getColor(
                        binding.btnFollow.context,
                        R.color.color_contrubutor_second
                    )
                )

                "3" -> binding.tvPosition.setTextColor(
                    ContextCompat.getColor(
                        binding.btnFollow.context,
                        R.color.color_contrubutor_third
                    )
                )

                else -> binding.tvPosition.setTextColor(
                    ContextCompat.getColor(
                        binding.btnFollow.context,
                        R.color.color_contrubutor_default
                    )
                )
            }

        }
    }


    interface LiveEndClickListener {
        fun onItemClick(bean: ContributorEntity)
        fun onFollowClick(bean: ContributorEntity)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemContributorBinding.inflate(inflater, parent, false)
        return CViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CViewHolder) {
            holder.bind(getItem(position))
        }
    }
}
