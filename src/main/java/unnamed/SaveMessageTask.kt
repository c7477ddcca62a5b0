/*
 * Queued on diskIO by enqueueSave: inserts the chat row and then rebuilds the contact's
 * conversation row through insertOrUpdateMessageList, which also refreshes the list.
 */
package unnamed

import com.cig.log.PPLog
import com.zentafen.zhayan.business.message.vo.ChatEntity
import unnamed.ImMessageManager.insertOrUpdateMessageList
import unnamed.ImMessageManager.messageDao
import unnamed.ImMessageManager.tag

/**
 *   保存消息并更新消息列表的任务
 */
class SaveMessageTask(
    private val chatEntity: ChatEntity,
) : Runnable {

    override fun run() {
        messageDao?.insertChat(chatEntity)
        insertOrUpdateMessageList(chatEntity)
        PPLog.d(tag, "saveMessage $chatEntity")
    }
}
