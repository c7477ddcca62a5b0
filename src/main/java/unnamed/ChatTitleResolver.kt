package unnamed

import android.content.Context
import com.belderia.cloud.im.proto.AigIMContent
import com.zentafen.zhayan.R
import com.zentafen.zhayan.business.message.vo.ChatEntity

/**
 * The one-line text a chat message shows in the message list and in its notification: the text of
 * a text, Q&A or link message, or a bracketed label for a photo, secret photo, voice, video, gift,
 * call record or like. Other commands have no text.
 */
object ChatTitleResolver {

    /**
     * These must match the content types handled in getLastChatText, or isTitleNeeded and the text
     * disagree.
     */
    private val TEXT_CMDS = setOf(2001, 2009, 2019, 2021, 2025)
    /**
     * Each of these has a label branch in getLastChatText.
     */
    private val LABEL_CMDS = setOf(2002, 2003, 2005, 2007, 2011, 2037, 2039, 2048, 2051, 2064)

    /** Whether a message of this command has a text to show. */
    @JvmStatic
    fun isTitleNeeded(chatEntity: ChatEntity?): Boolean {
        // A null entity has no title.
        val cmd = chatEntity?.cmd ?: return false
        return cmd in TEXT_CMDS || cmd in LABEL_CMDS
    }

    @JvmStatic
    fun getLastChatText(context: Context, chatEntity: ChatEntity?): String {
        chatEntity ?: return ""
        // A parsed msg on the entity is used first; the body is parsed only when msg is null.
        return when (val msg = chatEntity.msg ?: ChatMessageConverter.parseContent(chatEntity.cmd, chatEntity.body)) {
            is AigIMContent.MsgTxt -> msg.content
            is AigIMContent.GotoMsgTxt -> msg.content
            is AigIMContent.GotoMsgImg -> msg.content
            is AigIMContent.MsgQA -> msg.content
            else -> when (chatEntity.cmd) {
                2003 -> context.getString(R.string.message_notice_new_type2)
                // All secret media share one label.
                2037, 2039, 2048 -> context.getString(R.string.message_notice_new_type1)
                2005 -> context.getString(R.string.message_last_voice)
                2007 -> context.getString(R.string.message_last_video)
                // Both gift commands show the same label.
                2011, 2064 -> context.getString(R.string.message_last_gift)
                2002 -> context.getString(R.string.message_last_video_call)
                2051 -> context.getString(R.string.message_notice_new_type4)
                else -> ""
            }
        }
    }
}
