package unnamed

import com.belderia.pepper.barfi.vo.GoddessNew

/**
 * One goddess (anchor) card of the goddess wall: from the server's anchor info, plus the card's own
 * state: unlocked for a non-VIP viewer ([isNewUnlocked]) and whether its unlock animation has run
 * ([hasAnimated]).
 */
class GoddessEntity(
    var uid: Long? = null,
    var avatarUrl: String? = null,
    var username: String? = null,
    var status: Int = 0,
    var isNewUnlocked: Boolean? = null,
    var hasAnimated: Boolean? = null
) {
    constructor(info: GoddessNew.GoddessAnchorInfo) : this(
        uid = info.uid,
        avatarUrl = info.avatar,
        username = info.username,
        status = info.online
    )
}
