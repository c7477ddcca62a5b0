/*
 * Holds one visitor row for display, built either from a visitor proto or from four plain values.
 * The proto constructor resolves greetStatus through GreetStatusHelper with the visitor's uid and
 * formats the time, while the plain constructor leaves both null.
 */
package com.jalberex.video.chat.business.mine.visitor.vo

import com.belderia.pepper.proto.UserVisitorList
import unnamed.DimenUtil
import unnamed.GreetStatusHelper

class VisitorEntity {
    var uid: Long? = null
    var avatar: String? = null
    var username: String? = null
    var gender: Int? = null
    var greetStatus: Int? = null
    var time: String? = null

    constructor(it: UserVisitorList.VisitorInfo) {
        this.uid = it.uid
        this.avatar = it.avatar
        this.username = it.username
        this.gender = it.gender
        // uid must already be assigned here, because the greet status resolution reads it.
        greetStatus = GreetStatusHelper.helper.resolveGreetStatus(it.greetStatus, uid)
        time = DimenUtil.formatter.format(it.time)
    }

    constructor(uid: Long?, avatar: String?, userName: String?, gender: Int) {
        this.uid = uid
        this.avatar = avatar
        this.username = userName
        this.gender = gender
    }
}
