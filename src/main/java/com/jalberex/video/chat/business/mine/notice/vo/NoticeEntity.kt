package com.jalberex.video.chat.business.mine.notice.vo

/**
 * One row of the notice list, built from an IM notice message. type: 1 secret media, 2 follow,
 * 3 profile completion, 4 dynamic like.
 */
class NoticeEntity {
    /**
     * Every field starts null, so a reader must handle any of them unset.
     */
    var type: Int? = null
    var vid: Long? = null
    var avatar: String? = null
    var gender: Int? = null
    var username: String? = null
    var content: String? = null
    var picture: String? = null
    var videoId: String? = null
    var time: String? = null
}
