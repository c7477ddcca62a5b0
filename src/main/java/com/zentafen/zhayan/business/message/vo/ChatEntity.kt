/*
 * Holds one chat message as a Room row keyed by msgVersion, msgId and chatWithId, with the raw
 * protobuf payload in body and a parsed MessageLite in msg that Room does not store. The chatType
 * getter picks a display type from msgFromType first and then, for normal messages, from cmd and
 * from whether sendUid is the current session user. For cmd 2002 it parses body on first use. The
 * retract helpers run a countdown: shouldStartCountDownForRetract gates the start,
 * countDownForRetract decrements leftSeconds, and setMsgTypeRetract switches msgFromType to the
 * withdrawn flag. Parcelable support writes and reads the fields in one fixed order, carrying body
 * but not msg.
 */
package com.zentafen.zhayan.business.message.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import com.belderia.cloud.im.proto.AigIMContent
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import unnamed.ChatFlags
import unnamed.ChatMessageConverter
import unnamed.MessageType
import unnamed.UserSession

/**
 * 数据库入库消息的基础model
 */
@Entity(primaryKeys = ["msgVersion", "msgId", "chatWithId"])
open class ChatEntity() : Parcelable {
    

    var type: Int = 0           //消息类型

    var sendUid: Long = 0      //发送方id

    /**
     * Part of the composite primary key; together with chatWithId it is the pair that
     * isSameChatEntity compares.
     */
    var msgId:String = ""
    var sendTime: Long = 0     //发送时间

    /**
     * Nullable so an unset value differs from false; it is parceled with writeValue/readValue so
     * the null survives.
     */
    var needAck: Boolean? = null   //是否需要回执
    var appId: Int = 0

    var receiverFlag: Int = 0

    var receiver: Long = 0

    var storeMark: Int = 0
    var pushMark: Int = 0
    var multilang:String? = null
    var cc:String? = null


    /**
     * 根据多态性获取聊天消息展示的类型
     */
    @Ignore
    open var chatType: MessageType? = null
        get() {
            // msgFromType is checked before cmd, so a time, withdrawn or tips flag decides the
            // type whatever the cmd is.
            return if (msgFromType == ChatFlags.msgFromNormal()) {
                // Most cmds choose a SEND_ or RECEIVE_ variant through isOneself; any cmd without
                // a branch falls to SYSTEM_EMPTY.
                when(cmd) {
                    2001 -> {
                        if(this.isOneself()) MessageType.SEND_TEXT else MessageType.RECEIVE_TEXT
                    }
                    //多人通话的消息，通过action区分提示
                    2002 -> {
                        // msg is neither stored nor parceled, so a loaded or unparceled entity
                        // parses body here on first access; the msg setter writes body only when
                        // body is null or empty.
                        if (msg == null) {
                            msg = ChatMessageConverter.parseContent(2002, body)
                        }
                        val multilive = msg as AigIMContent.Multilive
                        // The result depends on whether the current user is the inviter: for
                        // example, mulAction 3 gives SYSTEM_INCOMING_REFUSED to the inviter and
                        // SYSTEM_CALL_REFUSED to everyone else.
                        if (multilive.inviterUid == UserSession.userIdOrZero) {
                            when (multilive.mulAction) {
                                3 -> MessageType.SYSTEM_INCOMING_REFUSED
                                4 -> MessageType.SYSTEM_CALL_CANCEL
                                5 -> MessageType.SYSTEM_CALL_DONE
                                else -> MessageType.SYSTEM_EMPTY
                            }
                        } else {
                            when (multilive.mulAction) {
                                3 -> MessageType.SYSTEM_CALL_REFUSED
                                4 -> MessageType.SYSTEM_INCOMING_CANCEL
                                5 -> MessageType.SYSTEM_INCOMING_DONE
                                else -> MessageType.SYSTEM_EMPTY
                            }
                        }
                    }
                    2003 -> {
                        if(this.isOneself()) MessageType.SEND_IMG else MessageType.RECEIVE_IMG
                    }
                    2005 -> {
                        if(this.isOneself()) MessageType.SEND_VOICE else MessageType.RECEIVE_VOICE
                    }
                    2007 -> {
                        if (this.isOneself()) MessageType.SEND_VIDEO else MessageType.RECEIVE_VIDEO
                    }
                    2008 -> MessageType.SYSTEM_TIPS
                    2009 -> {
                        if(this.isOneself()) MessageType.SEND_HELLO else MessageType.RECEIVE_HELLO
                    }
                    2010 -> MessageType.SYSTEM_TIPS
                    2011 -> {
                        if(this.isOneself()) MessageType.SEND_GIFT else MessageType.RECEIVE_GIFT
                    }
                    // These cmds map to one fixed type whatever the sender is.
                    2019 -> MessageType.RECEIVE_GOTO_TEXT
                    2021 -> MessageType.RECEIVE_GOTO_IMG
                    2025 -> MessageType.RECEIVE_QA
                    // Yields the same image types as cmd 2003, just as 2039 below yields the same
                    // video types as 2007.
                    2037 -> {
                        if(this.isOneself()) MessageType.SEND_IMG else MessageType.RECEIVE_IMG
                    }
                    2039 -> {
                        if (this.isOneself()) MessageType.SEND_VIDEO else MessageType.RECEIVE_VIDEO
                    }
                    2041 -> MessageType.SYSTEM_SECRET_INCOME

                    // 红包
                    2043 -> if (isOneself()) MessageType.SEND_VIDEO_ENVELOPE else MessageType.RECEIVE_VIDEO_ENVELOPE
                    2044 -> if (isOneself()) MessageType.SEND_VIDEO_FOR_ENVELOPE else MessageType.RECEIVE_VIDEO_FOR_ENVELOPE
                    // The envelope status cmds 2045 to 2047 give system types regardless of who
                    // sent the message.
                    2045 -> MessageType.SYSTEM_VIDEO_ENVELOPE_BACK
                    2046 -> MessageType.SYSTEM_VIDEO_ENVELOPE_DRAW
                    2047 -> MessageType.SYSTEM_VIDEO_ENVELOPE_SEND

                    //好友申请通过后的消息
                    2059 -> MessageType.SYSTEM_ADD_FRIEND

                    else -> MessageType.SYSTEM_EMPTY
                }
            }
            else if (msgFromType == ChatFlags.msgFromTime()) MessageType.SYSTEM_TIME      //时间提醒
            else if (msgFromType == ChatFlags.msgFromWithdrawn()) MessageType.SYSTEM_WITHDRAWN   //撤回提示
            else if (msgFromType == ChatFlags.msgFromFireSecret()) MessageType.SYSTEM_FIRE_SECRET     //阅后即焚
            else if (msgFromType == ChatFlags.msgFromSystemTips()) MessageType.SYSTEM_TIPS     //系统提示
            else if (msgFromType == ChatFlags.msgFromHintTips()) MessageType.SYSTEM_TIPS     //系统提示

            else if (msgFromType == ChatFlags.msgFromStrategyLetter()) MessageType.SYSTEM_STRATEGY_LETTER_REMINDER     //攻略信提醒
            else MessageType.SYSTEM_EMPTY     //其他
        }


    /**
     * Part of the primary key and compared in isSameChatEntity.
     */
    var chatWithId: Long = 0                  // 聊天的对象id
    var hasNotice: Boolean = false
    var privacy:Boolean = false      //是否隐私
    var hasPaid:Boolean = false      //是否付费



    /* 核心数据字段 */
    var cmd: Int = 0
    /**
     * Selects the top-level branch in chatType and is compared only against ChatFlags values;
     * setMsgTypeRetract can overwrite it with the withdrawn flag.
     */
    var msgFromType: Int = 0
    /**
     * This is the stored payload. Once it is non-empty, later msg assignments no longer replace
     * it.
     */
    var body: ByteString? = null
    /**
     * Leads the primary key, so rows with the same msgId and chatWithId but a different msgVersion
     * exist side by side.
     */
    var msgVersion: Long = 0
    var receiveTime: Long = 0            //消息接收时间

    var readFlag: Int = ChatFlags.defaultReadFlag()                 //已读标识
    var sendStatus: Int = ChatFlags.defaultSendStatus()               //消息发送状态
    var downLoadStatus: Int = ChatFlags.defaultDownLoadStatus()           //下载状态

    /**
     * No logic in this class reads m1 to m3 or l3 and l4, but all of them are stored and parceled.
     */
    @ColumnInfo(name = "m1")
    var m1: String? = null

    @ColumnInfo(name = "m2")
    var m2: String? = null

    @ColumnInfo(name = "m3")
    var m3: String? = null

    var mediaPath: String? = null      //本地媒体资源地址
    var uploadProgress: Int = 0         //上传进度
    var msgStatus: Int = ChatFlags.defaultMsgStatus()                // 消息状态
    var chatSendType: Int = ChatFlags.defaultChatSendType()             // 消息发送类型
    var giftStatus: Int = ChatFlags.defaultGiftStatus()              // 礼物消息状态

    /**
     * Stored in column l1. The getter turns a stored null into 0, so readers never see null.
     */
    @ColumnInfo(name = "l1")
    var expirationTime: Long? = null         // 过期时间
        get() {
            return field ?: 0L
        }    // 为空时返回0

    /**
     * Set once the retract countdown begins. After that, shouldStartCountDownForRetract returns
     * false, and setMsgTypeRetract needs this flag to act.
     */
    var hasStartCountDown: Boolean = false            // 倒计时撤回是否开始倒计时
    /**
     * Only a positive value enables retracting; zero or less disables both the start check and
     * setMsgTypeRetract.
     */
    var revokeSeconds: Long = 0                           // 撤回时间

    @Ignore                                         //消息对象，body为空时同步写入body
    var msg: MessageLite? = null
        set(value) {
            // Only fills in a missing body: an existing non-empty body is kept, so assigning a
            // different msg later does not change what gets stored.
            if (body == null || (body?.isEmpty() == true)) {
                body = value?.toByteString()
            }
            field = value
        }

    var orderId: String = ""                             // 订单Id
    var redEnvelopeIntegral: Int = 0          // 红包积分

    /**
     * Not stored by Room. It is parceled with writeValue, so a null value also round-trips.
     */
    @Ignore
    var leftSeconds: Long? = 0           // 倒计时撤回 剩余秒数

    @ColumnInfo(name = "l2")
    var onLineState: Long? = null              //在线状态
    /**
     * Parceled with writeValue so that a null status round-trips.
     */
    var translateStatus: Int? = ChatFlags.defaultTranslateStatus()            //翻译状态

    @ColumnInfo(name = "l3")
    var l3: Long? = null
    @ColumnInfo(name = "l4")
    var l4: Long? = null

    var translateContent: String? = null         // 翻译结果
    var qaReadFlag: Int = 0




    /******************工具方法******************/
    /**
     * 倒计时撤回：剩余秒数减一
     */
    fun countDownForRetract(){
            // Does nothing when leftSeconds is null and never goes below zero: for example, 1
            // becomes 0, and further calls leave it at 0.
            leftSeconds?.let {
                if (it > 0) {
                    leftSeconds = it + -1
                }
            }
    }

    /**
     * 是否是自己发送的消息
     */
    fun isOneself(): Boolean {
        // With no logged-in id the comparison is against 0, so only a sendUid of 0 counts as one's
        // own.
        return sendUid == UserSession.userIdOrZero
    }

    fun isSameChatEntity(chatEntity: ChatEntity): Boolean {
        return isSameChatEntity(chatEntity.chatWithId, chatEntity.msgId)
    }

    fun isSameChatEntity(chatWithId:Long, msgId: String): Boolean {
        // Compares only chatWithId and msgId, so two versions of the same message count as the
        // same entity.
        val chatId1= (this.chatWithId == chatWithId) and (this.msgId == msgId)
        return chatId1
    }

    /**
     * 将消息类型设置为撤回
     */
    fun setMsgTypeRetract() {
        // Acts only when the countdown has started and revokeSeconds is positive; leftSeconds is
        // not checked here.
        if (revokeSeconds > 0 && hasStartCountDown) {
            if (msgFromType != ChatFlags.msgFromWithdrawn())
                msgFromType = ChatFlags.msgFromWithdrawn()        //消息设置为撤销状态
        }
    }

    fun shouldStartCountDownForRetract(): Boolean {
        // For example, revokeSeconds 30 with hasStartCountDown false and a msgFromType that is not
        // withdrawn returns true; starting the countdown makes it false.
        return msgFromType != ChatFlags.msgFromWithdrawn() && !hasStartCountDown && revokeSeconds > 0
    }

    /**
     * Produces debug text for a subset of the fields; body, msg and the translation fields are not
     * included.
     */
    override fun toString(): String {
        return "chatProfile: " +
                "\nchatWithId ${chatWithId} " +
                "\ntype ${type}" +
                "\n sendUid ${sendUid}  " +
                "\ncmd ${cmd} " +
                "\nreceiveTime $receiveTime " +
                "\nmsgVersion $msgVersion " +
                "\nmsgId $msgId " +
                "\nreceiveId $receiver " +
                "\nsendStatus $sendStatus" +
                "\n msgFromType $msgFromType" +
                " revokeSeconds $revokeSeconds" +
                " leftSeconds $leftSeconds"
    }


    /**
     * Fields must be read in exactly the order writeToParcel writes them, so a new field needs the
     * same slot in both methods.
     */
    constructor(parcel: Parcel) : this() {
        type = parcel.readInt()
        sendUid = parcel.readLong()
        msgId = parcel.readString() + ""
        sendTime = parcel.readLong()
        // The safe cast keeps a null written by writeValue as null instead of throwing.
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
        // Each boolean travels as one byte, and any nonzero byte means true.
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
        orderId = parcel.readString() + ""
        redEnvelopeIntegral = parcel.readInt()
        leftSeconds = parcel.readValue(Long::class.java.classLoader) as? Long
        translateStatus = parcel.readValue(Int::class.java.classLoader) as? Int
        translateContent = parcel.readString()
        m1 = parcel.readString()
        m2 = parcel.readString()
        m3 = parcel.readString()
        onLineState = parcel.readValue(Long::class.java.classLoader) as? Long
        l3 = parcel.readValue(Long::class.java.classLoader) as? Long
        l4 = parcel.readValue(Long::class.java.classLoader) as? Long
        // A null body comes back as null. msg stays null here and is rebuilt only by chatType, for
        // cmd 2002.
        body = parcel.createByteArray()?.let { ByteString.copyFrom(it) }
    }

    /**
     * The write order here is the contract for the Parcel constructor above. body is written last;
     * msg is not written.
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
        parcel.writeValue(l3)
        parcel.writeValue(l4)
        // Written last, matching the final read in the Parcel constructor; a null body is written
        // as a null array.
        parcel.writeByteArray(body?.toByteArray())
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcelable needs a static CREATOR, and naming the companion object CREATOR provides it.
     */
    companion object CREATOR : Parcelable.Creator<ChatEntity> {
        override fun createFromParcel(parcel: Parcel): ChatEntity {
            return ChatEntity(parcel)
        }

        /**
         * Returns an array of nulls for the framework to fill.
         */
        override fun newArray(size: Int): Array<ChatEntity?> {
            return arrayOfNulls(size)
        }
    }


}
