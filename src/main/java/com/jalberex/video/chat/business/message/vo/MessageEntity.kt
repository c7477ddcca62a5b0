package com.jalberex.video.chat.business.message.vo

import androidx.room.Embedded
import androidx.room.Relation
import unnamed.UserEntity

/**
 * Each relation may be null when no row matches; profile and sender both join on chatWithId.
 */
data class MessageEntity(
    @Embedded val messageListEntity: MessageListEntity,
    @Relation(
        parentColumn = "chatWithId", // source key of messageListEntity
        entityColumn = "id" // foreign key (profile) corresponding to the messageListEntity
    )
    val profileEntity: BriefProfileEntity?,
    @Relation(
        parentColumn = "chatEntityMsgId", // source key of messageListEntity
        entityColumn = "msgId" // foreign key (last chat message) corresponding to the messageListEntity
    )
    val lastChatEntity: ChatEntity?,
    @Relation(
        parentColumn = "chatWithId", // source key of messageListEntity
        entityColumn = "uid" // foreign key (sender info) corresponding to the messageListEntity
    )
    val chatFrom: UserEntity?
)
