/*
 * Copies one FollowInfo protobuf message into nullable fields and derives greetStatus from the
 * message's isTalk flag and the uid through GreetStatusHelper. Equality and hashing use only uid,
 * so two entries for the same user match even when their other fields differ.
 */
package com.jalberex.video.chat.business.mine.follow.vo

import com.belderia.pepper.proto.FollowInfoOuterClass.FollowInfo
import unnamed.GreetStatusHelper

class FollowEntity(it: FollowInfo)  {
    var uid: Long? = it.uid
    var username: String? = it.username
    var avatar: String? = it.avatar
    var gender: Int? = it.gender
    var signature: String? = it.signature
    var country: String? = it.country
    /**
     * Computed once at construction, so later changes are not picked up.
     */
    var greetStatus: Int? = GreetStatusHelper.getGreetStatus(it.isTalk, uid)
    var age: Int? = it.age


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as FollowEntity
        if (uid != other.uid) return false
        return true
    }

    override fun hashCode(): Int {
        // A null uid hashes to 0, which stays consistent with equals treating two null uids as
        // equal.
        return uid.hashCode()
    }


}
