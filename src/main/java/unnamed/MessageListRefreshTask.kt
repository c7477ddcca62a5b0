/*
 * Queued on diskIO by refreshMessageList: builds the conversation list, posts it, sums each
 * conversation's badge and passes the total to postBadge; a null list gives 0.
 */
package unnamed

import unnamed.ImMessageManager.messageEntities
import unnamed.ImMessageManager.messageListLiveData
import unnamed.ImMessageManager.postBadge

/**
 * 消息列表刷新对象
 */
object MessageListRefreshTask : Runnable {
    override fun run() {
        val messageEntities = messageEntities
        messageListLiveData.postValue(messageEntities)
        val badge = messageEntities?.map { messageEntity -> messageEntity.message.badge }?.sum() ?: 0
        postBadge(badge)
    }
}
