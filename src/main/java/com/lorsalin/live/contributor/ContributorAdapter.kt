/*
 * Renders a ranked list of contributor entries in a RecyclerView. onCreateViewHolder inflates a
 * data-bound row and wraps it in CViewHolder, and onBindViewHolder hands getItem(position) to
 * CViewHolder.bind. bind fills the row with the entity, the rank number, the level and the avatar
 * frame, then colours the rank text. Row taps go to whatever clickListener the host has set.
 */
package com.lorsalin.live.contributor

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.zentafen.zhayan.base.BaseRecyclerAdapter
import com.jalberex.video.chat.databinding.ItemContributorBinding
import com.zentafen.zhayan.live.contributor.vo.ContributorEntity
import com.zentafen.zhayan.R
import unnamed.AvatarLoader

class ContributorAdapter : BaseRecyclerAdapter<ContributorEntity, RecyclerView.ViewHolder>() {
    /**
     * Null by default, so row taps do nothing until the host assigns a listener.
     */
    var clickListener: ContributorClickListener? = null


    inner class CViewHolder(val binding: ItemContributorBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(bean: ContributorEntity) {
            binding.contributor = bean
            // Applies the binding expressions now instead of on the next frame, so a recycled row
            // shows the new entity at once.
            binding.executePendingBindings()

            binding.root.setOnClickListener {
                clickListener?.onItemClick(bean)
            }
            // The rank is one-based and comes from the holder's current adapter position, so
            // position 0 shows "1". It is kept as text, so the when below compares strings.
            val backPosition = (adapterPosition + 1).toString()
            binding.contributorUserLevel.setUserLevel(bean.grade)
            binding.tvPosition.text = backPosition
            AvatarLoader.loadPhotoFrame(binding.minePhotoFrame, bean.avatar)

            // Ranks "1" to "3" get colorAccent and every other rank gets color_B7BEC9. Each branch
            // sets a colour because rows are recycled and would otherwise keep an earlier row's
            // colour.
            when (backPosition) {
                "1" -> {
                    binding.tvPosition.setTextColor(
                        ContextCompat.getColor(
                            binding.btnFollow.context,
                            com.quavalin.base.R.color.colorAccent
                        )
                    )
                }

                "2" -> {
                    binding.tvPosition.setTextColor(
                        ContextCompat.getColor(
                            binding.btnFollow.context,
                            com.quavalin.base.R.color.colorAccent
                        )
                    )
                }

                "3" -> {
                    binding.tvPosition.setTextColor(
                        ContextCompat.getColor(
                            binding.btnFollow.context,
                            com.quavalin.base.R.color.colorAccent
                        )
                    )
                }

                else -> {
                    binding.tvPosition.setTextColor(
                        ContextCompat.getColor(
                            binding.btnFollow.context,
                            R.color.color_B7BEC9
                        )
                    )
                }
            }
        }
    }

    /**
     * Callbacks for the host screen; each method receives the entity of the row concerned.
     */
    interface ContributorClickListener {
        fun onItemClick(bean: ContributorEntity)
        fun onFollowClick(bean: ContributorEntity)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        // attachToRoot is false because the RecyclerView attaches the row view itself.
        val binding = ItemContributorBinding.inflate(inflater, parent, false)

        return CViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder type here is the base ViewHolder, so only CViewHolder instances are bound.
        if (holder is CViewHolder) {
            holder.bind(getItem(position))
        }
    }
}
