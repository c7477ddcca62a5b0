/*
 * Immutable data class pairing pk-prefixed fields (avatar, country, name, pull URL, uid, flag,
 * pkExp) with myExp and pkResult, compared by value.
 */
package com.lorsalin.live.business.pk.vo

data class PkInfoEntity(
    val pkAvatar: String,
    val pkCountry: String,
    val pkUserName: String,
    val pkExp: Long,
    val pkLiveUniqueId: String,
    val pkPullUrl: String,
    val pkUid: Long,
    val pkFlag: Int,

    val myExp: Long,
    val pkResult: Int
)
