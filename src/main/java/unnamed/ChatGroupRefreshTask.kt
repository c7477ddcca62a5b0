/*
 * Looks up the contact named by chatWithId and saves the result; notifyChatEntity queues it on
 * diskIO for cmd 2059 entities.
 */
package unnamed

import com.zentafen.zhayan.business.message.vo.ChatEntity

/**
 * 根据 chatWithId 刷新对方信息
 */
class ChatGroupRefreshTask(
    private val chatEntity: ChatEntity,
) : Runnable {

    override fun run() {
        FriendRepository.INSTANCE.searchAndSaveFriend(chatEntity.chatWithId)
    }
}
