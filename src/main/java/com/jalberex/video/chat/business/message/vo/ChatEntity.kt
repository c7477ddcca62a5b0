/*
 * A chat message record that Room stores as a table row and Android can pass as a Parcelable,
 * holding the server fields, local delivery and display state, and the message payload. The
 * payload is kept as raw protobuf bytes in body, while msg holds the decoded form, which is not
 * stored and is filled by assignment or, for cmd 2002, by parsing body on demand. getChatType
 * turns msgFromType, cmd, the sender and, for calls, the decoded payload into the ChatType used
 * for display. The retraction helpers run in a fixed order: shouldStartCountDownForRetract, then
 * repeated countDownForRetract, then setMsgTypeRetract. The Parcel constructor and writeToParcel
 * must read and write the same fields in the same order.
 */
package com.jalberex.video.chat.business.message.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import com.belderia.cloud.im.proto.AigIMContent
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import unnamed.ChatCodes
import unnamed.ChatType
import unnamed.CallShowChecker
import unnamed.MessageParser
import unnamed.UserManager

/**
 * The primary key combines msgVersion, msgId and chatWithId, so the same msgId in the same chat
 * with two different msgVersion values is stored as two separate rows.
 */
@Entity(
    primaryKeys = ["msgVersion","msgId", "chatWithId"]
)
/**
 * Declared open so that subclasses can override getChatType and setChatType.
 */
open class ChatEntity() : Parcelable {
    var type: Int = 0 //消息类型
    var sendUid = 0L
    var msgId = ""
    var sendTime = 0L
    /**
     * Nullable so that an unset value stays null; it is parcelled with writeValue, which keeps the
     * null.
     */
    var needAck: Boolean? = null
    var appId = 0
    var receiverFlag = 0
    var receiver = 0L
    var storeMark = 0
    var pushMark = 0
    var multilang: String? = null
    var cc: String? = null
    var msgVersion = 0L
    var receiveTime = 0L

    //聊天私聊对象ID
    var chatWithId = 0L
    var hasNotice = false
    var privacy = false
    var hasPaid = false
    var cmd = 0
    var msgFromType = 0

    //自定义
    var readFlag: Int = ChatCodes.DEFAULT_READ_FLAG
    var qaReadFlag: Int = 0
    var sendStatus: Int = ChatCodes.DEFAULT_SEND_STATUS //消息发送状态

    //下载状态
    var downLoadStatus: Int = ChatCodes.DEFAULT_DOWNLOAD_STATUS
    var mediaPath: String? = null //多媒体本地地址

    //上传消息进度
    var uploadProgress: Int = 0 //上传消息进度

    var msgStatus: Int = ChatCodes.DEFAULT_MSG_STATUS

    //消息发送类型
    var chatSendType: Int = ChatCodes.DEFAULT_CHAT_SEND_TYPE


    //礼物消息状态
    var giftStatus: Int = ChatCodes.DEFAULT_GIFT_STATUS
    var hasStartCountDown = false
    var revokeSeconds: Long = 0L  //撤回时间，单位：秒
    var orderId: String = ""

    var redEnvelopeIntegral = 0

    /**
     * Not stored by Room, so each instance loaded from the database starts at 0, but it is
     * parcelled, so the countdown survives being passed through a Parcel.
     */
    @Ignore
    var leftSeconds: Long? = 0L  //倒计时

    /**
     * Neither stored by Room nor written to the Parcel, so a copy always starts at 0.
     */
    @Ignore
    var delayTime = 0L


    //翻译
    var translateStatus: Int? = ChatCodes.DEFAULT_TRANSLATE_STATUS
    var translateContent: String? = null

    @ColumnInfo(name = "m1")
    var m1: String? = null
    @ColumnInfo(name = "m2")
    var m2: String? = null
    @ColumnInfo(name = "m3")
    var m3: String? = null
    /**
     * Stored in column l1. Reading a null value through the getter gives 0L, so callers never see
     * null.
     */
    @ColumnInfo(name = "l1")
    var expirationTime: Long? = null
        get() = field ?: 0L

    @ColumnInfo(name = "l2")
    var onLineState: Long? = null

    @ColumnInfo(name = "l3")
    var strategy : Long? = null
    @ColumnInfo(name = "l4")
    var l4 : Long? = null

    @Ignore
    private var chatType: ChatType? = null

    /**
     * Not stored by Room. A decoded payload lost through the database or a Parcel has to be
     * rebuilt from body.
     */
    @Ignore
    var msg: MessageLite? = null
    set(value) {
        // body is filled only when it is null or empty, so the first payload set wins. If body
        // already holds bytes, a later msg leaves them unchanged and the stored and parcelled data
        // keeps the earlier encoding.
        if(body == null || body!!.isEmpty)body = value?.toByteString()
        field = value
    }

    /**
     * The form of the payload that is persisted and parcelled, and the source from which the cmd
     * 2002 branch of getChatType decodes msg.
     */
    var body: ByteString? = null
    /**
     * Steps leftSeconds down by one on each call while it is positive, for example 3, 2, 1, 0, and
     * then it stays at 0. A null value counts as 0, so nothing changes.
     */
    fun countDownForRetract() {
        if ((leftSeconds ?: 0) > 0) {
            leftSeconds = leftSeconds?.minus(1)
        }
    }

    /**
     * Checks msgFromType branch by branch and the first match wins. Only FROM_TYPE_MESSAGE looks
     * at cmd, and any value not listed falls through to SYSTEM_EMPTY.
     */
    open fun getChatType(): ChatType? {
        return when {
            msgFromType == ChatCodes.FROM_TYPE_MESSAGE -> {
                when (cmd) {
                    2041 -> ChatType.SYSTEM_SECRET_INCOME
                    2001 -> {
                        // A text message in the chat whose id equals GOTO_TEXT_CHAT_ID is always
                        // shown as RECEIVE_GOTO_TEXT, even when the current user sent it.
                        if(chatWithId == ChatCodes.GOTO_TEXT_CHAT_ID){
                            ChatType.RECEIVE_GOTO_TEXT
                        }else{
                            if (isOneself()) ChatType.SEND_TEXT else ChatType.RECEIVE_TEXT
                        }
                    }

                    2019 -> ChatType.RECEIVE_GOTO_TEXT
                    // cmd 2037 and 2003 give the same image types, as do 2039 and 2007 for video
                    // further down.
                    2037 -> if (isOneself()) ChatType.SEND_IMG else ChatType.RECEIVE_IMG
                    2003 -> if (isOneself()) ChatType.SEND_IMG else ChatType.RECEIVE_IMG
                    2095 -> ChatType.SYSTEM_STRATEGY_LETTER_VIP_RENEW_GIFT
                    2005 -> if (isOneself()) ChatType.SEND_VOICE else ChatType.RECEIVE_VOICE
                    2009 -> if (isOneself()) ChatType.SEND_HELLO else ChatType.RECEIVE_HELLO
                    2008 -> ChatType.SYSTEM_TIPS
                    2010 -> ChatType.SYSTEM_TIPS
                    2011 -> if (isOneself()) ChatType.SEND_GIFT else ChatType.RECEIVE_GIFT
                    2021 -> ChatType.RECEIVE_GOTO_IMG
                    2002 -> {
                        //消息内容未解析时从body解析
                        if (msg == null) {
                            // Fills msg lazily from body. Because of the setter, this never
                            // replaces a non-empty body.
                            msg = MessageParser.parse(2002, body)
                        }
                        // The casts below need msg to be an AigIMContent.Multilive; any other
                        // payload type would throw ClassCastException here.
                        if ((msg as AigIMContent.Multilive).showUid == -1L) {
                            ChatType.SYSTEM_EMPTY
                        }else if(CallShowChecker.isShown((msg as AigIMContent.Multilive).showUid)){
                            //通话
                            if ((msg as AigIMContent.Multilive).inviterUid == UserManager.currentUid()) {
                                //我发起的
                                when ((msg as AigIMContent.Multilive).mulAction) {
                                    3 -> ChatType.SYSTEM_CALL_REFUSED
                                    4 -> ChatType.SYSTEM_CALL_CANCEL
                                    5 -> ChatType.SYSTEM_CALL_DONE
                                    else -> ChatType.SYSTEM_EMPTY
                                }
                            } else {
                                //对方发起的
                                when ((msg as AigIMContent.Multilive).mulAction) {
                                    3 -> ChatType.SYSTEM_INCOMING_REFUSED
                                    4 -> ChatType.SYSTEM_INCOMING_CANCEL
                                    5 -> ChatType.SYSTEM_INCOMING_DONE
                                    else -> ChatType.SYSTEM_EMPTY
                                }
                            }
                        }else {
                            // Used when CallShowChecker does not show the call. The bubble goes on
                            // the right when showUid is the current user and on the left when
                            // showUid is the inviter; otherwise the message is hidden as
                            // SYSTEM_EMPTY.
                            if ((msg as AigIMContent.Multilive).showUid == UserManager.currentUid()) {
                                ChatType.CALL_STATUS_RIGHT_STYLE
                            } else if ((msg as AigIMContent.Multilive).showUid == (msg as AigIMContent.Multilive).inviterUid) {
                                ChatType.CALL_STATUS_LEFT_STYLE
                            } else {
                                ChatType.SYSTEM_EMPTY
                            }
                        }
                    }
                    2025 -> ChatType.RECEIVE_QA
                    2043 -> if (isOneself()) ChatType.SEND_VIDEO_ENVELOPE else ChatType.RECEIVE_VIDEO_ENVELOPE
                    2046 -> ChatType.SYSTEM_VIDEO_ENVELOPE_DRAW
                    2045 -> ChatType.SYSTEM_VIDEO_ENVELOPE_BACK
                    2044 -> if (isOneself()) ChatType.SEND_VIDEO_FOR_ENVELOPE else ChatType.RECEIVE_VIDEO_FOR_ENVELOPE
                    2047 -> ChatType.SYSTEM_VIDEO_ENVELOPE_SEND
                    2059 -> ChatType.SYSTEM_MARK_FRIENDSHIP
                    2039 -> if (isOneself()) ChatType.SEND_VIDEO else ChatType.RECEIVE_VIDEO
                    2007 -> if (isOneself()) ChatType.SEND_VIDEO else ChatType.RECEIVE_VIDEO
                    else -> ChatType.SYSTEM_EMPTY
                }
            }

            msgFromType == ChatCodes.FROM_TYPE_TIME -> ChatType.SYSTEM_TIME
            msgFromType == ChatCodes.FROM_TYPE_WITHDRAWN -> ChatType.SYSTEM_WITHDRAWN

            msgFromType == ChatCodes.FROM_TYPE_FIRE_SECRET -> ChatType.SYSTEM_FIRE_SECRET
            msgFromType == ChatCodes.FROM_TYPE_TIPS -> ChatType.SYSTEM_TIPS
            msgFromType == ChatCodes.FROM_TYPE_RED_ENVELOPE_REMINDER -> ChatType.SYSTEM_GET_RED_ENVELOPE_REMINDER
            msgFromType == ChatCodes.FROM_TYPE_INCREASE_POINTS -> ChatType.SYSTEM_INCREASE_POINTS
            msgFromType == ChatCodes.FROM_TYPE_REPLY_TIMED_OUT -> ChatType.SYSTEM_REPLY_TIMED_OUT
            // Two different from-types map to SYSTEM_REPLY_TIMED_OUT, and the next pair maps to
            // SYSTEM_NO_POINTS.
            msgFromType == ChatCodes.FROM_TYPE_REPLY_TIMED_OUT_2 -> ChatType.SYSTEM_REPLY_TIMED_OUT
            msgFromType == ChatCodes.FROM_TYPE_NO_POINTS -> ChatType.SYSTEM_NO_POINTS
            msgFromType == ChatCodes.FROM_TYPE_NO_POINTS_2 -> ChatType.SYSTEM_NO_POINTS
            msgFromType == ChatCodes.FROM_TYPE_REPLY_SOON -> ChatType.SYSTEM_REPLY_SOON
            msgFromType == ChatCodes.FROM_TYPE_STRATEGY_LETTER_REMINDER -> ChatType.SYSTEM_STRATEGY_LETTER_REMINDER
            msgFromType == ChatCodes.FROM_TYPE_LOOK_OTHER_PROFILE -> ChatType.LOOK_OTHER_PROFILE
            else -> ChatType.SYSTEM_EMPTY
        }
    }

    /**
     * Compares the sender with the user currently logged in, and this decides every SEND_ versus
     * RECEIVE_ choice above. The result changes if the current user changes.
     */
    fun isOneself() = sendUid == UserManager.currentUid()
    open fun setChatType(chatType: ChatType?) {
        this.chatType = chatType
    }

    /**
     * Two entities match when their chatWithId and msgId are equal.
     */
    fun isSameChatEntity(chatEntity: ChatEntity): Boolean {
        return isSameChatEntity(
            chatEntity.chatWithId,
            chatEntity.msgId,
            chatEntity.msgVersion
        )
    }

    fun isSameChatEntity(
        chatWithId: Long,
        msgId: String,
        msgVersion: Long
    ): Boolean {
        var isSame = true
        isSame = isSame and (this.chatWithId == chatWithId)
        isSame = isSame and (this.msgId == msgId)
        return isSame
    }

    /**
     * Changes the message to the withdrawn from-type only after a countdown has started and
     * revokeSeconds is positive. Once that happens, getChatType returns SYSTEM_WITHDRAWN and
     * shouldStartCountDownForRetract returns false.
     */
    fun setMsgTypeRetract() {
        if (revokeSeconds > 0 && hasStartCountDown) {
            if (msgFromType != ChatCodes.FROM_TYPE_WITHDRAWN) {
                msgFromType = ChatCodes.FROM_TYPE_WITHDRAWN
            }
        }
    }

    /**
     * True only for a message that is not withdrawn, has no countdown started and has a positive
     * revoke time. For example, revokeSeconds = 30 and hasStartCountDown = false gives true, and
     * it gives false as soon as hasStartCountDown becomes true.
     */
    fun shouldStartCountDownForRetract(): Boolean {
        return (msgFromType != ChatCodes.FROM_TYPE_WITHDRAWN && !hasStartCountDown && revokeSeconds > 0)
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, because a Parcel has no field
     * names. Adding or reordering a field on one side only would shift every value after it.
     */
    constructor(parcel: Parcel) : this() {
        type = parcel.readInt()
        sendUid = parcel.readLong()
        // A null string falls back to an empty string, which keeps msgId non-null as the field
        // requires; orderId below does the same.
        msgId = parcel.readString() ?: ""
        sendTime = parcel.readLong()
        needAck = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        appId = parcel.readInt()
        receiverFlag = parcel.readInt()
        receiver = parcel.readLong()
        storeMark = parcel.readInt()
        pushMark = parcel.readInt()
        multilang = parcel.readString()
        cc = parcel.readString()
        msgVersion = parcel.readLong()
        receiveTime = parcel.readLong()
        chatWithId = parcel.readLong()
        // Booleans travel as a single byte, and any non-zero byte reads as true.
        hasNotice = parcel.readByte() != 0.toByte()
        privacy = parcel.readByte() != 0.toByte()
        hasPaid = parcel.readByte() != 0.toByte()
        cmd = parcel.readInt()
        msgFromType = parcel.readInt()
        readFlag = parcel.readInt()
        qaReadFlag = parcel.readInt()
        sendStatus = parcel.readInt()
        downLoadStatus = parcel.readInt()
        mediaPath = parcel.readString()
        uploadProgress = parcel.readInt()
        msgStatus = parcel.readInt()
        chatSendType = parcel.readInt()
        giftStatus = parcel.readInt()
        hasStartCountDown = parcel.readByte() != 0.toByte()
        revokeSeconds = parcel.readLong()
        orderId = parcel.readString() ?: ""
        redEnvelopeIntegral = parcel.readInt()
        // Nullable numbers are read with readValue and a safe cast, so a value written as null
        // comes back as null.
        leftSeconds = parcel.readValue(Long::class.java.classLoader) as? Long
        translateStatus = parcel.readValue(Int::class.java.classLoader) as? Int
        translateContent = parcel.readString()
        m1 = parcel.readString()
        m2 = parcel.readString()
        m3 = parcel.readString()
        onLineState = parcel.readValue(Long::class.java.classLoader) as? Long
        strategy = parcel.readValue(Long::class.java.classLoader) as? Long
        l4 = parcel.readValue(Long::class.java.classLoader) as? Long
        // createByteArray gives null when a null array was written, so body stays null. msg is not
        // read here; it is decoded again from body when needed.
        body = parcel.createByteArray()?.let { ByteString.copyFrom(it) }
    }

    /**
     * Writes fields in the same order the Parcel constructor reads them. The msg field is left
     * out, so only body carries the payload.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeLong(sendUid)
        parcel.writeString(msgId)
        parcel.writeLong(sendTime)
        parcel.writeValue(needAck)
        parcel.writeInt(appId)
        parcel.writeInt(receiverFlag)
        parcel.writeLong(receiver)
        parcel.writeInt(storeMark)
        parcel.writeInt(pushMark)
        parcel.writeString(multilang)
        parcel.writeString(cc)
        parcel.writeLong(msgVersion)
        parcel.writeLong(receiveTime)
        parcel.writeLong(chatWithId)
        parcel.writeByte(if (hasNotice) 1 else 0)
        parcel.writeByte(if (privacy) 1 else 0)
        parcel.writeByte(if (hasPaid) 1 else 0)
        parcel.writeInt(cmd)
        parcel.writeInt(msgFromType)
        parcel.writeInt(readFlag)
        parcel.writeInt(qaReadFlag)
        parcel.writeInt(sendStatus)
        parcel.writeInt(downLoadStatus)
        parcel.writeString(mediaPath)
        parcel.writeInt(uploadProgress)
        parcel.writeInt(msgStatus)
        parcel.writeInt(chatSendType)
        parcel.writeInt(giftStatus)
        parcel.writeByte(if (hasStartCountDown) 1 else 0)
        parcel.writeLong(revokeSeconds)
        parcel.writeString(orderId)
        parcel.writeInt(redEnvelopeIntegral)
        parcel.writeValue(leftSeconds)
        parcel.writeValue(translateStatus)
        parcel.writeString(translateContent)
        parcel.writeString(m1)
        parcel.writeString(m2)
        parcel.writeString(m3)
        parcel.writeValue(onLineState)
        parcel.writeValue(strategy)
        parcel.writeValue(l4)
        // A null body is written as a null array, which the constructor turns back into a null
        // body.
        parcel.writeByteArray(body?.toByteArray())
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        // Includes both body and msg, so the text can become long when a message carries a large
        // payload.
        return "ChatEntity(type=$type, sendUid=$sendUid, msgId='$msgId', sendTime=$sendTime, needAck=$needAck, appId=$appId, receiverFlag=$receiverFlag, receiver=$receiver, storeMark=$storeMark, pushMark=$pushMark, multilang=$multilang, cc=$cc, msgVersion=$msgVersion, body=$body, receiveTime=$receiveTime, chatWithId=$chatWithId, hasNotice=$hasNotice, privacy=$privacy, hasPaid=$hasPaid, cmd=$cmd, msgFromType=$msgFromType, readFlag=$readFlag, qaReadFlag=$qaReadFlag, sendStatus=$sendStatus, downLoadStatus=$downLoadStatus, mediaPath=$mediaPath, uploadProgress=$uploadProgress, msgStatus=$msgStatus, chatSendType=$chatSendType, giftStatus=$giftStatus, hasStartCountDown=$hasStartCountDown, revokeSeconds=$revokeSeconds, orderId='$orderId', redEnvelopeIntegral=$redEnvelopeIntegral, leftSeconds=$leftSeconds, translateStatus=$translateStatus, translateContent=$translateContent, m1=$m1, m2=$m2, m3=$m3, onLineState=$onLineState, strategy=$strategy, l4=$l4, msg=$msg)"
    }


    /**
     * The companion object is named CREATOR because Android looks up a static field with that name
     * to rebuild Parcelable objects.
     */
    companion object CREATOR : Parcelable.Creator<ChatEntity> {

        override fun createFromParcel(parcel: Parcel): ChatEntity {
            return ChatEntity(parcel)
        }

        /**
         * Returns an array filled with nulls of the requested size, which the Parcel framework
         * then fills.
         */
        override fun newArray(size: Int): Array<ChatEntity?> {
            return arrayOfNulls(size)
        }
    }

}
