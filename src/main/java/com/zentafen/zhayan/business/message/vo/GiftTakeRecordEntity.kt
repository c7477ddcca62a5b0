/*
 * A Room row pairing an id set by the caller with an optional time.
 */
package com.zentafen.zhayan.business.message.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class GiftTakeRecordEntity(
    @PrimaryKey(autoGenerate = false) var id: Long = 0L,
    var time: Long? = null
)
