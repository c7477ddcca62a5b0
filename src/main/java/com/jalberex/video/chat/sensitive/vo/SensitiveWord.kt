/*
 * Room row for the sensitive_word table, keyed by an id supplied from outside because
 * auto-generation is off.
 */
package com.jalberex.video.chat.sensitive.vo

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.norrefen.pepper.proto.Type.SensitiveType

@Entity(tableName = "sensitive_word")
class SensitiveWord {
    @PrimaryKey(autoGenerate = false)
    var id = 0
    var status = 0
    var type = SensitiveType.SENSITIVE_DEFAULT.number
    var content = ""
    var lang = ""
}
