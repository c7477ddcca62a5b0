/*
 * Publishes one ChatEntity on chatLiveData; notifyChatEntity runs it on the main executor because
 * assigning value requires the main thread.
 */
package unnamed

import com.zentafen.zhayan.business.message.vo.ChatEntity
import unnamed.ImMessageManager.chatLiveData

class ChatEntityNotifyTask(
    private val chatEntity: ChatEntity,
) : Runnable {

    override fun run() {
        chatLiveData.value = chatEntity
    }
}
