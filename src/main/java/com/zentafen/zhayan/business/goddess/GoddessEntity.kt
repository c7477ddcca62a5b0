package com.zentafen.zhayan.business.goddess

import com.belderia.pepper.barfi.vo.GoddessNew

/**
 * One anchor of a goddess list. status is the anchor's online state (GoddessAnchorInfo.online),
 * shown through ProfileLabelResolver.getOnlineStatusText. isNewUnlocked is set once a non-member
 * has opened this profile; hasAnimated once the unlock animation has played on its card.
 */
class GoddessEntity() {
    var uid: Long? = null
    var username: String? = null
    var avatarUrl: String? = null
    var gender: Int? = null
    var age: Int? = null
    var country: String? = null
    var language: String? = null
    var status: Int? = null
    var points: Int? = null
    /**
     * Null counts as locked, because GoddessFragment checks for true.
     */
    var isNewUnlocked: Boolean? = null
    var hasAnimated: Boolean? = null

    /**
     * isNewUnlocked and hasAnimated are never taken from the info. They stay null until set on the
     * client.
     */
    constructor(info: GoddessNew.GoddessAnchorInfo) : this() {
        uid = info.uid
        username = info.username
        avatarUrl = info.avatar
        gender = info.gender
        age = info.age
        country = info.country
        language = info.language
        status = info.online
        points = info.points
    }
}
