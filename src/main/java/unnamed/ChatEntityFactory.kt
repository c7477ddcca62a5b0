package unnamed

import com.quavalin.ppim.utils.IMUtils
import com.zentafen.zhayan.business.message.vo.ChatEntity

/**
 * Builds the ChatEntity rows the current user creates: outgoing messages (from the current user to
 * [chatWith], starting as sending), media messages that keep their local file path, and the local
 * rows of the chat page (time hints and the empty placeholder).
 */
class ChatEntityFactory {

    fun create(cmd: Int, chatWith: Long): ChatEntity {
        // One timestamp for both sendTime and receiveTime, so the row reads the same by either
        // field.
        val now = System.currentTimeMillis()
        return ChatEntity().apply {
            this.cmd = cmd
            // Signed out, the sender is 0.
            sendUid = UserSession.userIdOrZero
            chatWithId = chatWith
            receiver = chatWith
            cc = UserSession.country
            multilang = UserSession.language
            msgId = IMUtils.getMID()
            type = 0
            sendTime = now
            receiveTime = now
            // Own messages are stored read and start as sending (100) until the send resolves.
            readFlag = ChatFlags.readFlag
            sendStatus = ChatFlags.defaultSendStatus()
        }
    }

    fun createEmpty(): ChatEntity {
        return ChatEntity()
    }

    /** A local row showing [time] above the messages that follow it. */
    fun createTimeHint(time: Long): ChatEntity {
        return ChatEntity().apply {
            // The time to show travels in receiveTime; no cmd, sender or receiver is set.
            msgFromType = ChatFlags.msgFromTime()
            receiveTime = time
        }
    }

    fun createWithPath(path: String, chatWith: Long, cmd: Int): ChatEntity {
        // Keeps every field create sets and adds the local file path.
        return create(cmd, chatWith).apply {
            mediaPath = path
        }
    }
}
