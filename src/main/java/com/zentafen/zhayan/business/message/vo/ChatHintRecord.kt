package com.zentafen.zhayan.business.message.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 聊天提示记录: one row per chat partner whose first-chat hint was already shown.
 */
@Entity(tableName = "chat_hint_record")
class ChatHintRecord(
    @PrimaryKey var chatWithId: Long = 0L,
    var hintTime: Long = 0L
)
