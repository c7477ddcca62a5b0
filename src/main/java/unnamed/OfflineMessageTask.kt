/*
 * Processes one offline batch on the networkIO executor. It first checks whether the batch answers
 * a recorded gap pull, then parses every entry, filters it with isLegalMessage and either collects
 * chat entities per contact or passes other cmds to handleMessageCmd. Collected chats are inserted
 * in bulk and published, the highest version per message type is saved, the pages containing the
 * first and last entries' versions are marked pulled and each affected conversation row is
 * rebuilt. It ends with pullOffLineMsgIfNeed, so each batch leads to the next page request.
 */
package unnamed

import androidx.collection.LongSparseArray
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.cloud.im.proto.AigIMMessage
import com.cig.log.PPLog
import com.google.protobuf.ByteString
import com.zentafen.zhayan.business.message.vo.ChatEntity
import unnamed.ImMessageManager.converter
import unnamed.ImMessageManager.deleteMessageList
import unnamed.ImMessageManager.handleMessageCmd
import unnamed.ImMessageManager.handleMultilive
import unnamed.ImMessageManager.isLegalMessage
import unnamed.ImMessageManager.messageDao
import unnamed.ImMessageManager.notifyChatEntity
import unnamed.ImMessageManager.pullOffLineMsgIfNeed
import unnamed.ImMessageManager.saveMessageVersion
import unnamed.ImMessageManager.sysPullState
import unnamed.ImMessageManager.tag
import unnamed.ImMessageManager.updatePullState
import unnamed.ImMessageManager.updatePullStateOf
import unnamed.ImMessageManager.userPullState

/**
 * 处理收到的离线消息
 */
class OfflineMessageTask(
    private val message: AigIMMessage.AigMessage,
) : Runnable {

    override fun run() {
        // The body is a ListData whose entries each hold one serialized AigMessage.
        val listData = AigIMContent.ListData.parseFrom(message.body)
        PPLog.d(tag, "onReceiveOfflineMessage cmd ${message.cmd} msgId ${message.msgId} size ${listData.dataList.size}")
        // 补断档消息执行完成
        try {
            // When this batch carries the msgId of the last recorded pull, the page containing
            // that pull's startVersion is marked pulled; exceptions are logged so the batch is
            // still processed.
            userPullState?.run {
                if (matchesMessageId(message.msgId)) {
                    PPLog.d(tag, "onReceiveOfflineMessage update pull state by history $this")
                    updatePullState(cmd, startVersion)
                }
            }

            sysPullState?.run {
                if (matchesMessageId(message.msgId)) {
                    PPLog.d(tag, "onReceiveOfflineMessage update pull state by history $this")
                    updatePullState(cmd, startVersion)
                }
            }
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }


        var latestChatEntity: ChatEntity? = null
        // Chats are grouped per contact for one insertChats call each; chatUids keeps first-seen
        // contact order for the list rebuild, and messages keeps the highest msgVersion per
        // message type.
        val listChatEntity = LongSparseArray<MutableList<ChatEntity>>()
        val messages = HashMap<Int, AigIMMessage.AigMessage>()
        val chatUids: MutableList<Long> = ArrayList()
        var lastMessage: AigIMMessage.AigMessage? = null
        var firstMessage: AigIMMessage.AigMessage? = null
        listData.dataList?.forEachIndexed { index: Int, byteString: ByteString ->
            val aigMessage = AigIMMessage.AigMessage.parseFrom(byteString)
            // firstMessage is entry 0 and lastMessage the final entry; with one entry only
            // firstMessage is set.
            if (0 == index) {
                firstMessage = aigMessage
            } else if (index == listData.dataList.size - 1) {
                lastMessage = aigMessage
            }
            try {
                //解析
                if (isLegalMessage(aigMessage)) {
                    if (ChatFlags.isChatMessage(aigMessage)) {
                        val chatEntity = converter.toChatEntity(aigMessage)
                        converter.setRevokeSecondsFromMsg(chatEntity)
                        // Stamps the chat offline and turns cmd 2023 chats into cmd 2002 before
                        // grouping and before the 2002 check below.
                        handleMultilive(chatEntity, true)
                        listChatEntity[chatEntity.chatWithId]?.apply {
                            add(chatEntity)
                        } ?: mutableListOf(chatEntity).apply {
                            listChatEntity.put(chatEntity.chatWithId, this)
                        }
                        if (!chatUids.contains(chatEntity.chatWithId)) {
                            chatUids.add(chatEntity.chatWithId)
                        }
                        // Among cmd 2002 chats only the one with the greatest receiveTime is kept
                        // for the final notification.
                        if (2002 == chatEntity.cmd && (latestChatEntity == null
                                    || latestChatEntity!!.receiveTime < chatEntity.receiveTime)
                        ) {
                            latestChatEntity = chatEntity
                        }

                    } else {
                        handleMessageCmd(aigMessage, true)
                    }
                }

                //保存消息版本
                if (messages.containsKey(aigMessage.type)) {
                    val oldAigMessage = messages[aigMessage.type]
                    if ((oldAigMessage?.msgVersion ?: 0) < aigMessage.msgVersion) {
                        messages[aigMessage.type] = aigMessage
                    }
                } else {
                    messages[aigMessage.type] = aigMessage
                }
            } catch (ex: Exception) {
                PPLog.e(ex.toString())
                PPLog.d(tag, "onReceiveOfflineMessage parse error ")
            }
        }

        // 存数据库
        try {
            if (!listChatEntity.isEmpty()) {
                for (index in 0 until listChatEntity.size()) {
                    val chatEntities = listChatEntity.valueAt(index)
                    if (chatEntities.isNotEmpty()) {
                        //  消息存数据库
                        messageDao?.insertChats(chatEntities)
                        chatEntities.forEach {
                            if (it.cmd != 2002){
                                //  发事件通知页面
                                notifyChatEntity(it)
                            }
                        }
                        PPLog.d(
                            tag,
                            "onReceiveOfflineMessage uid ${chatEntities[0].chatWithId}  count ${chatEntities.size}"
                        )
                    }
                }
            }
            //保存版本
            if (messages.isNotEmpty()) {
                // saveMessageVersion still drops a version lower than the stored one.
                messages.forEach { (_, aigMessage) ->
                    saveMessageVersion(aigMessage)
                }
            }
            //更新补断信息
            firstMessage?.run {
                // The message type of each entry picks page type 20 or 18 for updatePullState.
                updatePullStateOf(this)
            }
            lastMessage?.run {
                updatePullStateOf(this)
            }
            // 更新消息列表
            if (chatUids.isNotEmpty()) {
                for (uid in chatUids) {
                    // Rebuilds each touched contact's conversation row from its stored chats,
                    // which now include this batch.
                    deleteMessageList(uid)
                }
            }
            //只通知最新的一条 2002 消息
            latestChatEntity?.let{
                // At most one cmd 2002 chat per batch is published.
                notifyChatEntity(it)
            }

        } catch (ex: Exception) {
            PPLog.e(ex.toString())
            PPLog.d(tag, "onReceiveOfflineMessage save error ")
        }
        // Outside the try, so the next unpulled page is requested even when saving failed.
        pullOffLineMsgIfNeed()
    }

}
