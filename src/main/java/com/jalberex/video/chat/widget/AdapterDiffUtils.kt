/*
 * Compares two snapshots of conversation entries for RecyclerView's DiffUtil, so that only rows
 * that actually changed are rebound. Entries are matched by chatWithId, and a matched pair counts
 * as unchanged only when its display fields, last message id and profile username are all equal.
 */
package com.jalberex.video.chat.widget

import androidx.recyclerview.widget.DiffUtil
import com.jalberex.video.chat.business.message.vo.MessageListEntity

/**
 * Both lists are kept as the references passed in, and DiffUtil reads them by index, so neither
 * may change while the diff runs.
 */
class AdapterDiffUtils(
        val oldList: List<MessageListEntity>,
        val newList: List<MessageListEntity>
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
        // Entries sharing a chatWithId are one conversation, so a conversation that moved is
        // reported as a move rather than a removal plus an insertion.
        return oldList[oldItemPosition].chatWithId == newList[newItemPosition].chatWithId
    }

    /**
     * 当前两个 item 的内容是否相同
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Called only for pairs that passed areItemsTheSame; the last message is compared by msgId
        // alone, and the safe calls make two null lastChatEntity or profile values count as equal.
        return oldList[oldItemPosition].receiveTime == newList[newItemPosition].receiveTime
                && oldList[oldItemPosition].badge == newList[newItemPosition].badge
                && oldList[oldItemPosition].userName == newList[newItemPosition].userName
                && oldList[oldItemPosition].topFlag == newList[newItemPosition].topFlag
                && oldList[oldItemPosition].avatar == newList[newItemPosition].avatar
                && oldList[oldItemPosition].redPackage == newList[newItemPosition].redPackage
                && oldList[oldItemPosition].lastChatEntity?.msgId == newList[newItemPosition].lastChatEntity?.msgId
                && oldList[oldItemPosition].profile?.username == newList[newItemPosition].profile?.username
    }

}
