/*
 * Builds one row of a live contribution ranking from MallLiveContribution user data. Identity is
 * the uid alone, and the natural sort order puts the most diamonds first.
 */
package com.zentafen.zhayan.live.contributor.vo

import com.norrefen.pepper.proto.MallLiveContribution

/**
 * UI Entity
 */
data class ContributorEntity(
    var uid: Long,
) : Comparable<ContributorEntity> {

    var position: Int = 0

    /**
     * 头像
     */
    var avatar: String = ""

    /**
     * 用户名
     */
    var username: String = ""

    /**
     * 贡献的钻石
     */
    var sendDiamond: Long = 0L

    /**
     * 性别
     */
    var gender: Int = 0

    /**
     * 关注状态
     */
    var followStatus: Int? = null

    var grade: Int = 0

    constructor(resUserinfo: MallLiveContribution.MallLiveContributionUserInfo) : this(resUserinfo.uid) {
        avatar = resUserinfo.avatar
        username = resUserinfo.username
        sendDiamond = resUserinfo.sendDiamonds
        // If converting gender throws, it falls back to 1 rather than failing the whole entry.
        gender = try {
            resUserinfo.gender.toInt()
        } catch (_: Exception) {
            1
        }
        followStatus = resUserinfo.isFollow

    }

    override fun compareTo(other: ContributorEntity): Int {
        // This gives a descending sort. For example, this = 50 and other = 120 gives 70, which is
        // positive, so this entry sorts after the larger one.
        return (other.sendDiamond - this.sendDiamond).toInt()
    }

    /**
     * Equality and hashCode use only uid, so sets and maps treat entries for the same user as one,
     * whatever their diamonds or position.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContributorEntity) return false
        return uid == other.uid
    }

    override fun hashCode(): Int {
        return uid.hashCode()
    }

    /**
     * position and grade are left out of this string.
     */
    override fun toString() = "ContributorEntity(" +
            "avatar='$avatar', " +
            "username='$username', " +
            "uid=$uid, " +
            "sendDiamond=$sendDiamond, " +
            "gender=$gender, " +
            "followStatus=$followStatus" +
            ")"
}
