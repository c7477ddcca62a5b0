/*
 * Immutable data class holding every PkInfoEntity field with matching types, plus a cover URL and
 * two Long time pairs: begin/end and show begin/end.
 */
package com.lorsalin.live.business.pk.vo

data class PkIntoEntity(
    val pkAvatar: String,
    val pkBeginTime: Long,
    val pkCountry: String,
    val pkCoverUrl: String,
    val pkEndTime: Long,
    val pkExp: Long,
    val pkLiveUniqueId: String,
    val pkPullUrl: String,
    val pkShowBeginTime: Long,
    val pkShowEndTime: Long,
    val pkUid: Long,
    val pkUserName: String,
    val myExp: Long,
    val pkResult: Int,
    val pkFlag: Int
)
