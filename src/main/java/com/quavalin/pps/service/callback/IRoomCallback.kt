package com.quavalin.pps.service.callback

import com.quavalin.pps.service.vo.StreamInfo

/**
 * Room events: the current streams by user id, and leaving the room with its reason.
 */
interface IRoomCallback {

    fun onStreamUpdated(streamList: HashMap<String, StreamInfo>)

    fun onExitRoom(reason: Int)
}
