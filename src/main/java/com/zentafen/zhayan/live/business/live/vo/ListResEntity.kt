/*
 * Turns a hot-list or followed-list protobuf response into one object with code, msg and entity
 * lists. Each constructor fills only its own list, so the other list stays empty.
 */
package com.zentafen.zhayan.live.business.live.vo

import com.belderia.pepper.proto.LiveRoomFollowList
import com.belderia.pepper.proto.LiveRoomHotList

/**
 * 直播列表的返回: the hot list or the followed list, one entity per room.
 */
class ListResEntity() {
    /**
     * An object made with the no-argument constructor has code 0, which callers such as
     * HotListFragment treat as success with no rooms.
     */
    var code: Int = 0
    var msg: String = ""
    var hotList: List<HotListEntity> = emptyList()
    var followList: List<FollowListEntity> = emptyList()

    constructor(res: LiveRoomHotList.LiveRoomHotListRes) : this() {
        code = res.code
        msg = res.msg
        hotList = res.liveRoomInfosList.map { HotListEntity(it) }
    }

    constructor(res: LiveRoomFollowList.LiveRoomFollowListRes) : this() {
        code = res.code
        msg = res.msg
        followList = res.liveRoomInfosList.map { FollowListEntity(it) }
    }
}
