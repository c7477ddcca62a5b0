/*
 * Lists friends as rows, each showing an avatar, name, location icon, gender badge and a
 * video-call button. onCreateViewHolder inflates one row layout, and onBindViewHolder hands the
 * FriendItem at that position to ViewHolder.bind. bind sets the data-bound model, resets the row's
 * reused views and attaches click handlers. Tapping a row opens ChatPageActivity with a profile
 * built from the item. Tapping the video icon records an analytics event and starts a call to that
 * uid.
 */
package com.jalberex.video.chat.business.message.friend.adapter

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.zentafen.zhayan.base.BaseRecyclerAdapter
import com.zentafen.zhayan.business.message.ChatPageActivity
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity
import com.jalberex.video.chat.databinding.ItemFriendHeaderLayoutBinding
import com.zentafen.zhayan.R
import unnamed.Analytics
import unnamed.ChatNavigator
import unnamed.FriendItem
import unnamed.OfficialAccount
import unnamed.go
import unnamed.loadImage
import unnamed.loadUserAvatar

class FriendAdapter : BaseRecyclerAdapter<FriendItem, RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).apply {
            bind(items[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder = ViewHolder(
            ItemFriendHeaderLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
        return holder
    }

    inner class ViewHolder(val binding: ItemFriendHeaderLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(model: FriendItem) {
            binding.model = model
            // Rows are recycled, so every visibility and color is set again on each bind rather
            // than relying on the inflated defaults.
            binding.btnAdd.visibility = View.GONE
            binding.tvName.setTextColor(ContextCompat.getColor(binding.tvName.context,R.color.color_171F24))
            binding.tvLocal.visibility = View.VISIBLE
            binding.layoutInfo.visibility = View.VISIBLE
            binding.ivVideo.visibility = View.VISIBLE
            binding.ivGender.visibility = View.VISIBLE

            binding.sdvAvatar.loadUserAvatar(
                model.avatar,
                model.gender
            )

            binding.tvLocal.loadImage(
                Rect(0, 0, 8, 9),
                source = R.mipmap.icon_friend_local,
            )

            // Only gender 1 gets the male badge; any other value, including 0 or an unknown code,
            // shows the female badge.
            binding.ivGender.setImageResource(
                if (model.gender == 1) R.mipmap.sex_man_bg else R.mipmap.sex_woman_bg
            )

            binding.ivVideo.setOnClickListener {
                Analytics.track(pageName = "friend_video")

                ChatNavigator.startCall(model.uid, 0, 2, 6604)
            }

            // Because the avatar has its own listener, it takes its own taps. For any uid other
            // than the team account, tapping the avatar does nothing and does not fall through to
            // the row's chat.
            binding.sdvAvatar.setOnClickListener {
                // Only the official team account opens a chat from the avatar
                if (model.uid == OfficialAccount.TEAM_UID) {
                    it.context.go(ChatPageActivity::class.java, Bundle().apply {
                        putParcelable("bundle_key_chat_user_info", BriefProfileEntity().apply {
                            id = model.uid
                            username = it.context.resources.getString(R.string.wink_team)
                            avatar = "res://2131624330"
                            gender = model.gender
                        })
                    })
                }
            }

            binding.root.setOnClickListener {
                // Unlike the avatar path, this profile carries the item's own name and avatar and
                // leaves gender unset.
                binding.root.context.go(ChatPageActivity::class.java, Bundle().apply {
                    putParcelable("bundle_key_chat_user_info", BriefProfileEntity().apply {
                        id = model.uid
                        username = model.name
                        avatar = model.avatar
                    })
                })
            }
        }
    }
}
