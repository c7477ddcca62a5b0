package com.quavalin.pps.service.callback

import com.quavalin.pps.service.vo.StreamInfo
import com.quavalin.pps.service.vo.StreamQualityEntity

/**
 * Stream events: first remote video frame, network quality, publish state (0 published, 1 not)
 * and publish quality.
 */
interface ILiveStreamCallback {

    fun onRecvRemoteVideoFirstFrame(userId: String?)

    fun onNetworkQuality(streamInfo: StreamInfo)

    fun onPublishStateUpdate(state: Int, userId: String?)

    fun onPublishQualityUpdate(roomId: String?, quality: StreamQualityEntity)
}
