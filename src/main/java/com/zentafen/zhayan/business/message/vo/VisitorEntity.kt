/*
 * Holds one profile visitor, filled either from a VisitorInfo protobuf or from four values given
 * directly. Every field is nullable.
 */
package com.zentafen.zhayan.business.message.vo

import com.norrefen.pepper.proto.UserVisitorList

class VisitorEntity {
    var uid: Long? = null
    var avatar: String? = null
    var username: String? = null
    var gender: Int? = null
    var age: Int? = null
    var country: String? = null

    /**
     * Copies all six fields from the protobuf, whose getters return defaults rather than null, so
     * none of them stays null here.
     */
    constructor(it: UserVisitorList.VisitorInfo) {
        this.uid = it.uid
        this.avatar = it.avatar
        this.username = it.username
        this.gender = it.gender
        this.age = it.age
        this.country = it.country
    }

    /**
     * This constructor leaves age and country null, so callers must not assume they are set.
     */
    constructor(uid: Long?, avatar: String?, userName: String?, gender: Int) {
        this.uid = uid
        this.avatar = avatar
        this.username = userName
        this.gender = gender
    }
}
