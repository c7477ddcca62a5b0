/*
 * Renders the message list, where each row is one conversation. Clicks inside a row close its
 * swipe menu before doing their action: the left frame opens the chat, the right frame deletes the
 * conversation through ChatOpenListener, and the background is passed to the item click listener.
 * Partial updates arrive as a Bundle payload. Its keys are written into the stored MessageEntity,
 * and the row is then fully redrawn by setModel.
 */
package com.zentafen.zhayan.business.message.adapter

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseFragment
import com.zentafen.zhayan.base.BaseRecyclerAdapter
import com.zentafen.zhayan.business.message.vo.MessageEntity
import com.zentafen.zhayan.databinding.ItemMessageListLayoutBinding
import unnamed.AppUtils2
import unnamed.ChatFlags
import unnamed.IntentFactory
import unnamed.loadUserAvatar
import unnamed.setCountryText
import unnamed.setTextViewDrawableRect

/**
 * The fragment is kept only as the starting point for opening a chat screen.
 */
class MessageListAdapter(val fragment: BaseFragment) :
    BaseRecyclerAdapter<MessageEntity, RecyclerView.ViewHolder>() {
    /**
     * Full bind: draws the row, then replaces the two frame listeners so they act on this
     * position's entity.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).setModel(getItem(position))
        val entity = getItem(position)
        (holder as ViewHolder).bind.leftVideoFrame.setOnClickListener {
            holder.bind.swipeMenu.resetStatus()
            IntentFactory.startChat(fragment, entity.message.chatWithId)
        }
        (holder as ViewHolder).bind.rightDeleteFrame.setOnClickListener(
            ChatOpenListener(
                holder,
                entity
            )
        )

    }

    /**
     * The view type is ignored, so every row uses the same layout.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        p1: Int
    ): RecyclerView.ViewHolder {
        val binding = ItemMessageListLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    /**
     * Partial bind. An empty payload list falls back to a full bind, which also rewires the click
     * listeners. A non-empty list only updates fields and redraws.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            // The item is changed in place, so the adapter's stored data keeps the new values
            // after this call.
            val remove = getItem(position)
            // Only the first payload is read, and any later payloads are ignored. For example, a
            // Bundle with badge=3 sets the unread count to 3, and setModel then shows the badge.
            for (key in (payloads[0] as Bundle).keySet()) {
                //根据bundle里key对应的值进行刷新界面
                if (key == "receiveTime") {
                    remove.message.receiveTime = (payloads[0] as Bundle).getLong(key)
                }
                if (key == "badge") {
                    remove.message.badge = (payloads[0] as Bundle).getInt(key)
                }

                if (key == "userName") {
                    // If profile is null, the userName and avatar keys have no effect. A missing
                    // string value is stored as "".
                    remove.profile?.username =
                        (payloads[0] as Bundle).getString(key) ?: ""
                }
                if (key == "topFlag") {
                    remove.message.topFlag = (payloads[0] as Bundle).getInt(key)
                }
                if (key == "avatar") {
                    remove.profile?.avatar = (payloads[0] as Bundle).getString(key) ?: ""
                }
                if (key == "text") {
                    remove.message.lastChatText = (payloads[0] as Bundle).getString(key) ?: ""
                }
            }
            (holder as ViewHolder).setModel(remove)
        }
    }

    /**
     * The ViewHolder is inner, so it can reach the adapter's item click listener.
     */
    inner class ViewHolder(val bind: ItemMessageListLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {
        init {

            bind.bgLayout.setOnClickListener {
                bind.swipeMenu.resetStatus()
                // The row's model is read from the binding, so this throws if the row is clicked
                // before setModel has run.
                mOnItemClickListener?.onItemClick(bind.bgLayout,
                    bind.message!!,
                    adapterPosition)
            }

        }

        /**
         * Every visual field is set on every call, both in full and partial binds. This keeps
         * recycled rows from showing another conversation's state.
         */
        fun setModel(model: MessageEntity) {
            bind.message = model
            bind.ageText.text = model.message.lastChatText
            // The team account gets a fixed icon, a translated name and its own color, and its
            // time and location are hidden. INVISIBLE keeps the location's space, while GONE
            // removes the time's.
            if (model.message.chatWithId == ChatFlags.teamUserId()) {
                bind.avatarImage.setActualImageResource(R.mipmap.icon_teams)
                bind.nameText.text = AppUtils2.getTranslatedString(R.string.wink_team)
                bind.nameText.setTextColor(bind.nameText.context.resources.getColor(R.color.color_team_name))
                bind.lastTimeText.visibility = View.GONE
                bind.locationText.visibility = View.INVISIBLE
            } else {
                bind.avatarImage.loadUserAvatar(
                    userId = model.message.chatWithId,
                    avatar = model.profile?.avatar,
                    sex = model.profile?.gender
                )
                bind.nameText.text = model.profile?.username
                bind.nameText.setTextColor(bind.nameText.context.resources.getColor(R.color.text_title_color))
                bind.locationText.visibility = View.VISIBLE
                bind.locationText.setCountryText(model.profile?.location)
                bind.lastTimeText.visibility = View.VISIBLE
            }


            // Any topFlag other than the none value counts as pinned and gets the highlight
            // background.
            if (model.message.topFlag == ChatFlags.topFlagNone()) {
                bind.bgLayout.setBackgroundResource(R.color.white)
            } else {
                bind.bgLayout.setBackgroundResource(R.color.be_top_bg)
            }

            //设置地址icon大小
            bind.locationText.setTextViewDrawableRect(
                Rect(0, 0, 8, 10).apply { },
                R.mipmap.icon_message_location
            )

            // The text view shows the last message preview and is hidden when that preview is
            // empty.
            bind.ageText.visibility = if (bind.ageText.text.isEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }
            // This runs after the team branch and can override it. A team row with a non-empty
            // preview shows the time again.
            bind.lastTimeText.visibility = if (bind.ageText.text.isNotEmpty()) {
                View.VISIBLE
            } else {
                View.GONE
            }
            //未读消息数

            if (model.message.badge > 0) {
                bind.badgeText.visibility = View.VISIBLE

            } else {
                bind.badgeText.visibility = View.GONE

            }
        }


    }
}
