package com.jalberex.video.chat.business.recommend.ranking.vo

/** A ranked user: place, id, name, avatar and the ranked value (charm, gifts, ...). */
data class RankEntity(
    val rank: Int,
    val uid: Long,
    val nickname: String?,
    val avatar: String?,
    val value: Long
)
