/*
 * Closes the row's swipe menu and then deletes the whole conversation with that row's chat
 * partner. The holder must be a MessageListAdapter.ViewHolder, or the click throws
 * ClassCastException.
 */
package com.zentafen.zhayan.business.message.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zentafen.zhayan.business.message.vo.MessageEntity
import unnamed.ImMessageManager

internal class ChatOpenListener(
    private val holder: RecyclerView.ViewHolder,
    private val entity: MessageEntity
) : View.OnClickListener {
    override fun onClick(v: View) {
        (holder as MessageListAdapter.ViewHolder).bind.swipeMenu.resetStatus()
        ImMessageManager.deleteConversation(entity.message.chatWithId)
    }
}
