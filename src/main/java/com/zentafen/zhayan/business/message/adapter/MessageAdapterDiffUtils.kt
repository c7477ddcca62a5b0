package com.zentafen.zhayan.business.message.adapter

import android.os.Bundle
import androidx.recyclerview.widget.DiffUtil
import com.zentafen.zhayan.business.message.vo.MessageEntity

/**
 * Diff callback for conversation lists; rows are matched by chatWithId and redrawn only when one
 * of the compared display fields differs. The changed fields travel as a Bundle payload under the
 * keys MessageListAdapter applies.
 */
class MessageAdapterDiffUtils(
        val oldList: List<MessageEntity>,
        val newList: List<MessageEntity>
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    /**
     * 判断 两个数据项是否是相同的 item
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Identity is the chat partner, so a conversation whose last message changed moves or
        // updates instead of being removed and re-added.
        return oldList[oldItemPosition].message.chatWithId == newList[newItemPosition].message.chatWithId
    }

    /**
     * 当前两个 item 的内容是否相同
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Any field shown in the row must be compared here, or a change to it will not rebind the
        // row. A null profile on both sides counts as equal.
        val old = oldList[oldItemPosition]
        val new = newList[newItemPosition]
        return old.message.receiveTime == new.message.receiveTime
                && old.message.badge == new.message.badge
                && old.message.topFlag == new.message.topFlag
                && old.message.lastChatText == new.message.lastChatText
                && old.profile?.username == new.profile?.username
                && old.profile?.avatar == new.profile?.avatar
    }

    /**
     * Only the fields that changed go into the payload.
     */
    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        val old = oldList[oldItemPosition]
        val new = newList[newItemPosition]
        // The keys must match the ones MessageListAdapter reads: receiveTime, badge, topFlag,
        // text, userName and avatar.
        val payload = Bundle()
        if (old.message.receiveTime != new.message.receiveTime) {
            payload.putLong("receiveTime", new.message.receiveTime)
        }
        if (old.message.badge != new.message.badge) {
            payload.putInt("badge", new.message.badge)
        }
        if (old.message.topFlag != new.message.topFlag) {
            payload.putInt("topFlag", new.message.topFlag)
        }
        if (old.message.lastChatText != new.message.lastChatText) {
            payload.putString("text", new.message.lastChatText)
        }
        if (old.profile?.username != new.profile?.username) {
            // When the new side has no profile, null is stored under the key. The key's presence,
            // not its value, marks the change.
            payload.putString("userName", new.profile?.username)
        }
        if (old.profile?.avatar != new.profile?.avatar) {
            payload.putString("avatar", new.profile?.avatar)
        }
        // Null asks for a full rebind of the row. Because the same fields are compared in
        // areContentsTheSame, a row that reaches this point normally has at least one key.
        return if (payload.isEmpty) null else payload
    }

}
