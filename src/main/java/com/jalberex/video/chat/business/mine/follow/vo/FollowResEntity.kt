/*
 * Converts either a fans-list or a follow-list protobuf response into one shape with code, msg and
 * FollowEntity items, so callers can handle both lists the same way.
 */
package com.jalberex.video.chat.business.mine.follow.vo

import com.belderia.pepper.proto.FollowFansList.FansListRes
import com.belderia.pepper.proto.FollowList.FollowListRes

class FollowResEntity {

    var code: Int? = null
    var msg: String? = null
    var follows: List<FollowEntity>? = null

    constructor(it: FansListRes) {
        this.code = it.code
        this.msg = it.msg
        // Keeps the response order; an empty infos list gives an empty, non-null follows.
        this.follows = it.infosList.map {
            FollowEntity(it)
        }
    }

    constructor(it: FollowListRes) {
        this.code = it.code
        this.msg = it.msg
        this.follows = it.infosList.map {
            FollowEntity(it)
        }
    }
}
