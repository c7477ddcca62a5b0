/*
 * Copies a start-live response into nullable fields, wraps each ticket as a TicketInfoEntity, and
 * decides ticket live permission from the permission value.
 */
package com.zentafen.zhayan.live.business.live.vo

import com.belderia.pepper.proto.LiveRoomStartLive

class LiveStartResEntity(it: LiveRoomStartLive.LiveRoomStartLiveRes) {
    var code: Int? = null
    var msg: String? = null
    var permission: Long? = null
    var liveMsg: String? = null

    var ticketInfoEntity: List<TicketInfoEntity>? = null

    init {
        code = it.code
        msg = it.msg
        permission = it.permission
        liveMsg = it.liveMsg
        ticketInfoEntity = it.ticketInfoList.map {
            TicketInfoEntity(it)
        }
    }

    // 是否有权限进行直播
    fun hasTicketLivePermission(): Boolean {
        // Looks only at the last decimal digit: 101 gives true and 10 gives false. A null
        // permission yields the text "null", so the result is false.
        val chars = permission?.toString()?.toCharArray()
        return chars?.last().toString() == "1"
    }
}
