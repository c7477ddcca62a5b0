/*
 * Turns a chat-room protocol message into one entry for the live chat list. The secondary
 * constructor reads the message type, parses the JSON body with Gson and fills the sender and
 * receiver users, a display category and an HTML `content` string. `isErrorMsg` later uses that
 * category and those users to decide whether the entry is unusable. The format strings and
 * `htmlText` are private helpers used only while the constructor builds `content`.
 */
package com.zentafen.zhayan.live.business.vo

import android.text.TextUtils
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.enums.EnumNoticeType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.belderia.chatroom.protocol.msg.body.MsgTextBody
import com.belderia.chatroom.protocol.msg.user.User
import com.google.gson.Gson
import com.zentafen.zhayan.R

import unnamed.AppUtils2
import unnamed.GiftManager

@Suppress("KDocMissingDocumentation")
data class UIMsgEntity(val msgid: String) {

    /**
     * The raw protocol message. It is set only by the secondary constructor, so it stays null when
     * only the primary constructor with `msgid` is used.
     */
    var liveMessage: CustomMsg? = null
    var rUser: User? = null
    var sUser: User? = null

    /**
     * Display categories stored in `type`. They are local numbers and are separate from the
     * protocol's `EnumMsgType` and `EnumNoticeType` codes, which the constructor maps onto them.
     */
    companion object {
        const val DEFAULT = 0 // 默认，就是都不传值进来的，不作处理

        const val TEXT = 1

        const val CHATROOM_CLOSED = 2

        const val CHATROOM_USER_GAG = 3

        const val CHATROOM_USER_JOIN = 4

        const val CHATROOM_USER_BLOCK = 5

        const val GIFT = 7

        const val USER_FOLLOW_ANCHOR = 6   // 用户关注主播

    }

    /**
     * Font-tagged HTML text for the chat row. It stays empty for closed and gag notices, because
     * the constructor sets no text for them.
     */
    var content: String = ""

    /** Run when the chat row of a notice (type 8) is tapped. */
    var callBack: (() -> Unit)? = null

    /**
     * Holds the receiver's `extra` value and is filled only for block notices. In every other case
     * it keeps its empty default.
     */
    var rExtra: String = ""
    /**
     * Reports whether the entry cannot be shown. `DEFAULT`, closed and gag notices always count as
     * errors. Other categories are errors only when a user they need is missing: text, follow and
     * gift need the sender, join needs the receiver, and block needs both. Values not listed fall
     * through and return false.
     */
    fun isErrorMsg(): Boolean {
        when(this.type) {
            DEFAULT -> return true
            TEXT -> if (sUser == null) {
                return true
            }
            CHATROOM_CLOSED -> return true
            CHATROOM_USER_GAG -> return true
            CHATROOM_USER_JOIN -> if (rUser == null) {
                return true
            }
            CHATROOM_USER_BLOCK -> if (rUser == null || sUser == null) {
                return true
            }
            USER_FOLLOW_ANCHOR -> if (sUser == null) {
                return true
            }
            GIFT -> if (sUser == null) {
                return true
            }
        }
        return false
    }


    /**
     * Stays 0 (`DEFAULT`) when the message or notice type is not recognised, so `isErrorMsg` then
     * returns true.
     */
    var type: Int = 0

    /**
     * Delegating to the primary constructor first runs all property initializers, including the
     * format strings declared further down. They are therefore ready before this body calls
     * `String.format`.
     */
    constructor(liveMessage: CustomMsg) : this(liveMessage.msgId) {
        this.liveMessage = liveMessage
        when (liveMessage.msgType) {
            EnumMsgType.TEXT.code -> {
                val msgBody = Gson().fromJson(liveMessage.body, MsgTextBody::class.java)
                rUser = msgBody.receivedUser
                sUser = liveMessage.user
                this.type = TEXT
                this.content = String.format(
                        if (sUser?.vip == 1) VIP_FORMAT_STRING else NORMAL_FORMAT_STRING,
                        htmlText(sUser?.name), htmlText(msgBody.content))
                // These ids swap to the colon-free template. For example, sender "Ann" writing
                // "hi" renders as "Ann " followed by "hi" instead of "Ann : hi".
                if (sUser?.id == -1L || sUser?.id == 20001L) { // these sender ids use the plain format
                    this.content =
                            String.format(NORMAL_FORMAT_STRING2,
                                    htmlText(sUser?.name), htmlText(msgBody.content))
                }

            }
            EnumMsgType.NOTICE.code -> {
                val msgNoticeBody = Gson().fromJson(liveMessage.body, MsgNoticeBody::class.java)
                rUser = msgNoticeBody.receivedUser
                sUser = liveMessage.user
                // A notice type that matches no branch leaves `type` at `DEFAULT` and `content`
                // empty.
                when (msgNoticeBody.type) {
                    EnumNoticeType.CHATROOM_CLOSED.code -> this.type = CHATROOM_CLOSED
                    EnumNoticeType.CHATROOM_USER_GAG.code -> this.type = CHATROOM_USER_GAG
                    EnumNoticeType.CHATROOM_USER_JOIN.code -> {
                        this.type = CHATROOM_USER_JOIN
                        this.content = String.format(
                                if (rUser?.vip == 1) VIP_FORMAT_STRING2 else NORMAL_FORMAT_STRING2,
                                htmlText(rUser?.name), AppUtils2.getStringOrEmpty(R.string.join_live_root))
                    }
                    EnumNoticeType.CHATROOM_USER_BLOCK.code -> {
                        this.rExtra = rUser?.extra.orEmpty()
                        this.type = CHATROOM_USER_BLOCK
                        // The outer name slot gets an empty string. The whole sentence comes from
                        // the resource template, filled with the kicked receiver's name first and
                        // the sender's name second.
                        this.content = String.format(
                                NORMAL_FORMAT_STRING2,
                                "", String.format(
                                AppUtils2.getFormattedString(R.string.kick_out_of_the_live_room_message),
                                htmlText(rUser?.name),
                                htmlText(sUser?.name))
                        )
                    }
                    EnumNoticeType.USER_FOLLOW_ANCHOR.code -> {
                        this.type = USER_FOLLOW_ANCHOR
                        this.content = String.format(
                                if (sUser?.vip == 1) VIP_FORMAT_STRING2 else NORMAL_FORMAT_STRING2,
                                htmlText(sUser?.name),
                                AppUtils2.getStringOrEmpty(R.string.follow_anchor))
                    }
                }
            }

            EnumMsgType.GIFT.code -> {
                val msgNoticeBody = Gson().fromJson(liveMessage.body, MsgGiftBody::class.java)
                rUser = msgNoticeBody.receivedUser
                sUser = liveMessage.user
                this.type = GIFT
                // Only a lucky win with a non-null, non-zero animation type uses the lucky
                // templates. That text carries the gift name and the diamonds won, which default
                // to "0" when absent.
                if (msgNoticeBody.luckyWinAnimationType != null && msgNoticeBody.luckyWinAnimationType != 0) {
                    this.content = String.format(
                            if (sUser?.vip == 1) VIP_FORMAT_GIFT_STRING2 else NORMAL_FORMAT_GIFT_STRING2,
                            htmlText(sUser?.name ?: ""), if (sUser?.vip == 1)
                        String.format(
                                AppUtils2.getFormattedString(R.string.lucky_gift_body_vip),
                                htmlText(GiftManager.INSTANCE.getGift(msgNoticeBody.giftId)?.name ?: msgNoticeBody.giftName),
                                (msgNoticeBody.luckyWinDiamonds ?: 0).toString())
                    else String.format(
                            AppUtils2.getFormattedString(R.string.lucky_gift_body_visitor),
                            htmlText(GiftManager.INSTANCE.getGift(msgNoticeBody.giftId)?.name ?: msgNoticeBody.giftName),
                            (msgNoticeBody.luckyWinDiamonds ?: 0).toString()))
                } else {
                    // The gift name comes from the `GiftManager` lookup by id. When the lookup
                    // returns null, the name from the message body is used instead.
                    this.content = String.format(
                            if (sUser?.vip == 1) VIP_FORMAT_STRING2 else NORMAL_FORMAT_STRING2,
                            htmlText(sUser?.name ?: ""),
                            String.format(AppUtils2.getFormattedString(R.string.live_chatroom_send_a_gift),
                                    htmlText(GiftManager.INSTANCE.getGift(msgNoticeBody.giftId)?.name
                                            ?: msgNoticeBody.giftName)))
                }
            }
        }
    }

    /**
     * Templates take the name as argument 1 and the text as argument 2. The single-argument
     * variants drop the " : " separator and are used for notices and gifts.
     */
    private val NORMAL_FORMAT_STRING =
            "<font color=#B3FAFF>%1\$s : </font><font color=#FFFFFF>%2\$s</font>"
    private val VIP_FORMAT_STRING =
            "<font color=#B3FAFF>%1\$s : </font><font color=#FFFFFF>%2\$s</font>"

    //入场或者关注，踢人
    private val NORMAL_FORMAT_STRING2 =
            "<font color=#B3FAFF>%1\$s </font><font color=#FFFFFF>%2\$s</font>"
    private val VIP_FORMAT_STRING2 =
            "<font color=#B3FAFF>%1\$s </font><font color=#FFFFFF>%2\$s</font>"

    private val NORMAL_FORMAT_GIFT_STRING2 =
            "<font color=#B3FAFF>%1\$s </font> %2\$s"
    private val VIP_FORMAT_GIFT_STRING2 =
            "<font color=#B3FAFF>%1\$s </font>%2\$s"

    /**
     * Escapes HTML special characters so that user names and message text cannot add their own
     * tags inside the font markup.
     */
    private fun htmlText(text: String?): String = TextUtils.htmlEncode(text.toString())
}
