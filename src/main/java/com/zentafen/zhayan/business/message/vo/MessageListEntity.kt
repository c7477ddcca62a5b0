/*
 * Describes one row of the conversation list as a Room entity. The stored columns are filled from
 * the newest ChatEntity by parseFromChatEntity. The @Ignore properties, such as avatar, userName,
 * gender, lastTime, badgeString and canSwipe, are worked out on each read from the attached
 * profile, lastChatEntity and badge. The Parcelable code writes and reads the fields in one fixed
 * order, so the Parcel constructor must match writeToParcel field by field. copy makes a partial
 * duplicate that shares the nested objects.
 */
package com.zentafen.zhayan.business.message.vo

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.util.Date
import unnamed.ChatFlags
import unnamed.TimeFormatter

/**
 * @Description 消息列表
 */
@Entity
class MessageListEntity() : Parcelable {
    /**
     * Named CREATOR so the Android framework finds it as the Parcelable creator; newArray returns
     * an array of nulls for the caller to fill.
     */
    companion object CREATOR : Parcelable.Creator<MessageListEntity> {
        override fun createFromParcel(parcel: Parcel): MessageListEntity {
            return MessageListEntity(parcel)
        }

        override fun newArray(size: Int): Array<MessageListEntity?> {
            return arrayOfNulls(size)
        }
    }

    var chatSendType: Int = ChatFlags.defaultSendType()
    var messageListType: Int = 0
    var messageListShowType: Int = 0

    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    /**
     * 被聊人id, 聊天id
     */
    var chatWithId: Long = 0L

    /**
     * ChatEntity的msgId
     */
    var chatEntityMsgId : String = ""

    /**
     * 消息的版本号
     */
    var chatEntityMsgVersion: Long = 0L


    var topFlag = 0

    var receiveTime: Long = 0L

    /**
     * 消息的cmd
     */
    var cmd: Int = 0

    /**
     * 默认0 显示红色徽章
     *
     */
    @Ignore
    var badgeShow: Int = 0
        get() = if (badge > 0) 0 else View.GONE

    /**
     * 会话红点
     */
    var badge: Int = 0

    /**
     * 性别
     */
    @Ignore
    var gender: Int = 0
        get() {
            // Returns 0 whenever profile is null; the backing value of this property is never
            // read.
            return profile?.gender ?: 0
        }

    /**
     * 消息显示在会话消息第一条
     */
    @Ignore
    var lastChatEntity: ChatEntity? = null

    /**============= 需要逻辑中拼接的值 ============= */
    /**
     * 头像
     */
    @Ignore
    var avatar = ""
        get() {
            // Comes from profile on every read and is empty when profile is null; a profile whose
            // avatar is null makes the !! throw.
            return if (profile != null) profile!!.avatar!! else ""
        }

    /**
     * 用户名字
     */
    @Ignore
    var userName = ""
        get() {
            // Works like avatar, using the profile's username, so a profile with a null username
            // throws here.
            return if (profile != null) profile!!.username!! else ""
        }

    /**
     * Room does not store this, so it must be attached after loading before avatar, userName and
     * gender return anything but their defaults.
     */
    @Ignore
    var profile: BriefProfileEntity? = null

    /** ============= 聊天展示的部分 ============= */
    /**
     * 显示的聊天文本
     */
    @ColumnInfo(name = "m1")
    var lastChatText: String? = null

    /**
     * m2, m3 and l1 to l4 are spare nullable columns with short names; the parcel carries them and
     * copy does not.
     */
    @ColumnInfo(name = "m2")
    var m2: String? = null

    @ColumnInfo(name = "m3")
    var m3: String? = null

    /**
     * These are nullable Longs, so the parcel code uses writeValue and readValue, which keep null
     * apart from 0.
     */
    @ColumnInfo(name = "l1")
    var l1: Long? = null

    @ColumnInfo(name = "l2")
    var l2: Long? = null

    @ColumnInfo(name = "l3")
    var l3: Long? = null

    @ColumnInfo(name = "l4")
    var l4: Long? = null

    /**
     * 时间显示
     */
    @Ignore
    var lastTime: String = ""
        get() {
            // Reads lastChatEntity once into a local so the null check and the format call see the
            // same object; with no message or a receiveTime of 0 the result is empty text.
            val chatMsg = lastChatEntity
            return if (chatMsg != null && chatMsg.receiveTime != 0L) {
                TimeFormatter.formatMessageTime(Date(chatMsg.receiveTime))
            } else {
                ""
            }
        }

    /**
     * The team and system conversations cannot be swiped away (deleted or pinned).
     */
    @Ignore
    var canSwipe: Boolean = true
        get() = chatWithId != ChatFlags.teamUserId() && chatWithId != ChatFlags.systemUid()

    /**
     * Always the decimal text of badge, so badge 5 gives "5" and badge 0 gives "0".
     */
    @Ignore
    var badgeString: String = ""
        get() {
            return badge.toString()
        }


    /**
     * Reads in exactly the order writeToParcel writes; a new field must be added at the same
     * position in both methods or every later value is misread.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readLong()
        badge = parcel.readInt()
        chatWithId = parcel.readLong()
        cmd = parcel.readInt()
        chatSendType = parcel.readInt()
        messageListType = parcel.readInt()
        messageListShowType = parcel.readInt()
        // readString can return null, and orEmpty turns that into an empty string so the non-null
        // field stays valid.
        chatEntityMsgId = parcel.readString().orEmpty()
        chatEntityMsgVersion = parcel.readLong()
        topFlag = parcel.readInt()
        receiveTime = parcel.readLong()
        // Passes each class's own loader so the nested parcelables can be rebuilt; the result is
        // null when null was written.
        lastChatEntity = parcel.readParcelable(ChatEntity::class.java.classLoader)
        profile = parcel.readParcelable(BriefProfileEntity::class.java.classLoader)
        lastChatText = parcel.readString()
        m2 = parcel.readString()
        m3 = parcel.readString()
        l1 = parcel.readValue(Long::class.java.classLoader) as? Long
        l2 = parcel.readValue(Long::class.java.classLoader) as? Long
        l3 = parcel.readValue(Long::class.java.classLoader) as? Long
        l4 = parcel.readValue(Long::class.java.classLoader) as? Long
    }

    /**
     * Copies id, chatWithId, receiveTime, badge and topFlag, and shares the same lastChatEntity
     * and profile objects. cmd, chatEntityMsgId, chatEntityMsgVersion, the send and list types,
     * lastChatText and the spare columns keep their defaults in the copy.
     */
    fun copy(): MessageListEntity {
         val entity = MessageListEntity()
        entity.id = this.id
        entity.chatWithId = this.chatWithId
        entity.receiveTime = this.receiveTime
        entity.badge = this.badge
        entity.userName = this.userName
        entity.topFlag = this.topFlag
        entity.avatar = this.avatar
        entity.lastChatEntity = this.lastChatEntity
        entity.profile = this.profile
        return entity
    }

    /**
     * Takes the stored fields from the given message and keeps it as lastChatEntity, so lastTime
     * then follows that message's receiveTime. id, badge, topFlag and profile are left untouched.
     */
    fun parseFromChatEntity(chatEntity: ChatEntity) {
        this.receiveTime = chatEntity.receiveTime
        this.cmd = chatEntity.cmd
        this.chatEntityMsgId = chatEntity.msgId
        this.chatEntityMsgVersion = chatEntity.msgVersion
        this.chatWithId = chatEntity.chatWithId
        this.chatSendType = chatEntity.chatSendType
        this.lastChatEntity = chatEntity
    }

    override fun toString(): String {
        return "MessageListEnitity \nid $id " +
                "\nchatWithId $chatWithId" +
                " \nchatEntityMsgId $chatEntityMsgId " +
                "\nchatEntityMsgVersion $chatEntityMsgVersion " +
                " \n \ncmd $cmd \nreceiveTime $receiveTime \n===" +
                " \nlastChatEntity $lastChatEntity "
    }

    /**
     * This write order is the format that the Parcel constructor reads. Derived getters such as
     * badgeShow and gender are not written; they are worked out again after reading.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeInt(badge)
        parcel.writeLong(chatWithId)
        parcel.writeInt(cmd)
        parcel.writeInt(chatSendType)
        parcel.writeInt(messageListType)
        parcel.writeInt(messageListShowType)
        parcel.writeString(chatEntityMsgId)
        parcel.writeLong(chatEntityMsgVersion)
        parcel.writeInt(topFlag)
        parcel.writeLong(receiveTime)
        parcel.writeParcelable(lastChatEntity, flags)
        parcel.writeParcelable(profile, flags)
        parcel.writeString(lastChatText)
        parcel.writeString(m2)
        parcel.writeString(m3)
        parcel.writeValue(l1)
        parcel.writeValue(l2)
        parcel.writeValue(l3)
        parcel.writeValue(l4)
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
