package com.zentafen.zhayan.business.message.vo

/**
 * 喜欢我/我喜欢 列表的一项 (from FollowInfo)
 */
class LikeEntity {
    /**
     * Every field holds 0 or empty text until filled from FollowInfo.
     */
    var uid: Long = 0L
    var username: String = ""
    var avatar: String = ""
    var gender: Int = 0
    var age: Int = 0
    var signature: String = ""
    var country: String = ""

    /**
     * createTime of the follow, used as the paging cursor for the next page.
     */
    var lastCreateTime: Long = 0L
    var price: String = ""
}
