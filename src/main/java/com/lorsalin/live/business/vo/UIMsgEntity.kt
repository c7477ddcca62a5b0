/*
 * Turns a chat-room protocol message into an entity for display in a chat list. The secondary
 * constructor picks a branch by msgType, parses the JSON body with Gson into the matching body
 * class, and fills in the sender, receiver, display type and localized content. Callers can then
 * use isErrorMsg to reject entities whose type or users make them unusable. Equality, hashing and
 * toString rest only on msgid.
 */
package com.lorsalin.live.business.vo

import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.enums.EnumNoticeType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgAtTextBody
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgLiveRoomAuthLableUpdateBody
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.belderia.chatroom.protocol.msg.body.MsgTextBody
import com.belderia.chatroom.protocol.msg.user.LabelInfo
import com.belderia.chatroom.protocol.msg.user.User
import com.google.gson.Gson
import com.zentafen.zhayan.R
import unnamed.DimenUtil
import unnamed.GiftManager
import unnamed.UserManager

/**
 * msgid is the only primary-constructor property, so the generated copy and componentN functions
 * carry just msgid. All other fields are set after construction.
 */
data class UIMsgEntity(val msgid: String) {
    companion object {
        const val FROM_LIVE = 0 //直播间消息
        const val FROM_MULTI_VOICE = 1 //多人语音消息

        /**
         * These are the display types stored in type. DEFAULT stays in place when the message type
         * or notice type matches no branch.
         */
        const val DEFAULT = 0 //默认
        const val TEXT = 1 //文本消息
        const val CHATROOM_CLOSED = 2 //直播间关闭
        const val CHATROOM_USER_GAG = 3 //用户禁言
        const val CHATROOM_USER_JOIN = 4 //用户加入直播间
        const val CHATROOM_USER_BLOCK = 5 //用户踢出直播间

        const val USER_FOLLOW_ANCHOR = 6 //用户关注主播
        const val GIFT = 7 //礼物消息
        const val NOTICE = 8 //通知消息
        const val MIC_ACTION = 9 //麦位操作消息
        const val AT_TEXT = 10 //@消息
        const val PERMISSION_CHANGE = 11 //权限变更

        const val USER_TYPE_ADMINISTRATOR = 1 //管理员
        const val USER_TYPE_NORMAL = 2 //普通用户
    }

    var liveMessage: CustomMsg? = null //直播间消息
    var sUser: User? = null //发送用户
    var rUser: User? = null //接收用户
    var type = DEFAULT //消息类型
    var content = "" //消息内容
    var callBack: (() -> Unit)? = null
    /**
     * This is filled only for block notices, from rUser.extra, with a null extra becoming empty.
     * It stays empty in every other case.
     */
    var rExtra = "" // 接收者额外信息
    private val nameColors = arrayOf("#FF4B4B", "#00ff00", "#ff0000")

    /**
     * A msgType that matches none of the branches leaves type as DEFAULT and content empty.
     */
    constructor(liveMessage: CustomMsg, from: Int = FROM_LIVE) : this(liveMessage.msgId) {
        this.liveMessage = liveMessage
        if (liveMessage.msgType == EnumMsgType.NOTICE.code) {
            //通知消息
            val noticeBody = Gson().fromJson(liveMessage.body, MsgNoticeBody::class.java)
            rUser = noticeBody.receivedUser
            sUser = liveMessage.user
            // Notice types not listed here leave type as DEFAULT. CHATROOM_CLOSED and
            // CHATROOM_USER_GAG set only type, so content stays empty.
            when (noticeBody.type) {
                EnumNoticeType.CHATROOM_USER_JOIN.code -> {
                    type = CHATROOM_USER_JOIN
                    content = DimenUtil.getText(R.string.join_live_root)
                }
                EnumNoticeType.CHATROOM_CLOSED.code -> type = CHATROOM_CLOSED

                EnumNoticeType.CHATROOM_USER_GAG.code -> type = CHATROOM_USER_GAG
                EnumNoticeType.USER_FOLLOW_ANCHOR.code -> {
                    type = USER_FOLLOW_ANCHOR
                    content = DimenUtil.getText(R.string.follow_anchor)
                }

                EnumNoticeType.CHATROOM_USER_BLOCK.code -> {
                    type = CHATROOM_USER_BLOCK
                    rExtra = (rUser?.extra ?: "")
                    // administrator kicked the user out
                    content = String.format(DimenUtil.getString(R.string.kick_out_of_the_live_room_message), rUser?.name, sUser?.name)
                }
            }
        } else if (liveMessage.msgType == EnumMsgType.TEXT.code) {
            //文本消息
            val textBody = Gson().fromJson(liveMessage.body, MsgTextBody::class.java)
            rUser = textBody.receivedUser
            sUser = liveMessage.user
            type = TEXT
            content = textBody.content

        } else if (liveMessage.msgType == EnumMsgType.AT_MSG_TEXT.code) {
            //@消息
            val textBody = Gson().fromJson(liveMessage.body, MsgAtTextBody::class.java)
            sUser = liveMessage.user
            type = AT_TEXT
            content = textBody.content

        } else if (liveMessage.msgType == EnumMsgType.GIFT.code) {
            val giftBody = Gson().fromJson(liveMessage.body, MsgGiftBody::class.java)
            rUser = giftBody.receivedUser
            sUser = liveMessage.user
            type = GIFT

            // A null or zero luckyWinAnimationType gives the plain gift text. Any other value,
            // such as 2, gives the lucky-gift text with luckyWinDiamonds, where a null count is
            // shown as "0".
            val luckyWinAnimationType = giftBody.luckyWinAnimationType
            content = if (luckyWinAnimationType == null || luckyWinAnimationType == 0) {
                // The locally known gift name wins. The body's giftName is used when getGift
                // returns null or the gift has no name.
                val giftName = GiftManager.getGift(giftBody.giftId)?.name ?: giftBody.giftName
                String.format(DimenUtil.getString(R.string.live_chatroom_send_a_gift), giftName)
            } else {
                val giftName = GiftManager.getGift(giftBody.giftId)?.name ?: giftBody.giftName
                String.format(DimenUtil.getString(R.string.lucky_gift_body_vip), giftName, (giftBody.luckyWinDiamonds ?: 0).toString())
            }
        } else if(liveMessage.msgType == EnumMsgType.LIVE_ROOM_AUTH_LABEL_UPDATE.code) {
            // rUser becomes the current user built by buildSenderInfo, and sUser stays null.
            // optType 1 gives the appointed text, 2 gives the revoked text, and any other value
            // leaves content empty.
            type = PERMISSION_CHANGE
            val body = Gson().fromJson(liveMessage.body, MsgLiveRoomAuthLableUpdateBody::class.java)
            val auth = body.authUserName
            rUser = buildSenderInfo()
            when(body.optType) {
                1 -> {
                    //已指定
                    content = String.format(DimenUtil.getString(R.string.ad_livestream_appointed), auth)
                }
                2 -> {
                    //已撤销
                    content = String.format(DimenUtil.getString(R.string.ad_livestream_revoked), auth)
                }
            }
        }
    }

    /**
     * Builds a User from UserManager's current-user values plus the passed extras. The !! on the
     * user id throws NullPointerException when no id is present. A missing name or portrait
     * becomes "", and a null userResource becomes an empty LinkedHashMap.
     */
    fun buildSenderInfo(extra: String = "", labelInfo: List<LabelInfo>? = null, grade: Int = 0, userResource: Map<String, String>? = null): User {
        val user = User()
        user.id = UserManager.getUserId()!!
        user.name = UserManager.getUserName() ?: ""
        user.portrait = UserManager.getPortrait() ?: ""
        user.gender = UserManager.getGender()
        user.vip = UserManager.getVip()
        user.extra = extra
        user.grade = grade
        user.labelInfos = labelInfo
        user.userResource = userResource ?: LinkedHashMap()
        return user
    }

    /**
     * DEFAULT, CLOSED and GAG always count as errors. Other listed types are errors only when a
     * user they need is missing; for example, a block notice needs both users. Unlisted types such
     * as AT_TEXT and PERMISSION_CHANGE return false.
     */
    fun isErrorMsg(): Boolean {
        when (type) {
            DEFAULT, CHATROOM_CLOSED, CHATROOM_USER_GAG -> return true
            USER_FOLLOW_ANCHOR, GIFT -> return sUser == null
            CHATROOM_USER_JOIN -> return rUser == null
            CHATROOM_USER_BLOCK -> return rUser == null || sUser == null
            TEXT -> return sUser == null
        }
        return false
    }

    override fun toString(): String {
        return "UIMsgEntity(msgid=$msgid)"
    }

    /**
     * Only msgid is compared, which matches hashCode, so hash-based collections treat entities
     * with the same msgid as one.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UIMsgEntity) return false
        return msgid == other.msgid
    }

    override fun hashCode(): Int {
        return msgid.hashCode()
    }
}
