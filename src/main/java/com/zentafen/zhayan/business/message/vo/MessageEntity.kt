package com.zentafen.zhayan.business.message.vo

import androidx.room.Embedded
import androidx.room.Relation

/**
 * A conversation row with its cached profile; the profile is null when no row matches.
 */
data class MessageEntity(
    @Embedded val message: MessageListEntity,
    @Relation(
        parentColumn = "chatWithId", // source key of the conversation
        entityColumn = "id" // foreign key (profile) corresponding to the conversation
    )
    val profile: BriefProfileEntity?
)
