/*
 * A Room row linking two ids and a message id; all three fields together form the primary key.
 */
package com.zentafen.zhayan.business.message.vo

import androidx.room.Entity

@Entity(primaryKeys = ["followSid", "followRid", "msgId"])
class FollowRecordEntity(var followSid: Long, var followRid: Long, var msgId: String)
