package com.jalberex.video.chat.business.recommend.livechat.vo

/** A user of the live-chat list: who they are, their age as shown, and whether they are online or busy. */
class LiveEntity {
    var uid: Long? = null
    var username: String? = null
    var avatar: String? = null
    var country: String? = null
    /**
     * The age is text as shown, not a number, and may be null.
     */
    var age: String? = null
    var onlineStatus: Int = 0
    var busyStatus: Int = 0
}
