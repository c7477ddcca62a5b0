/*
 * A Room entity that stores one message version number with its message type, msgId and cc text;
 * the id is generated on insert when left at 0.
 */
package com.zentafen.zhayan.business.message.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * @Description 消息版本号管理
 */
@Entity
class MessageVersionEntity(
    /**
     * primary
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0L,

    /**
     * 消息版本号
     */
    var msgVersion: Long = 0L,

    /**
     * 消息类型
     */
    var type: Int = 0,

    var cc: String? = null,

    var msgId: String? = null

    ) {

    override fun toString(): String {
        return "id $id msgVersion $msgVersion type $type cc $cc msgId $msgId"
    }

}
