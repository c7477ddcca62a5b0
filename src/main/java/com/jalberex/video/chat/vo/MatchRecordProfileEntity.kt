package com.jalberex.video.chat.vo

import com.zentafen.zhayan.business.message.vo.BriefProfileEntity

/**
 * A match record with the other user's profile (null when it is not known).
 */
class MatchRecordProfileEntity(
    val matchRecordEntity: MatchRecordEntity,
    val profile: BriefProfileEntity?
)
