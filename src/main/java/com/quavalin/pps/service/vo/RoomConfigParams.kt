/*
 * Mutable settings for joining a room: ids, business type, which devices to turn on, stream id,
 * auth string, app id and scene type. All three device switches default to on.
 */
package com.quavalin.pps.service.vo

class RoomConfigParams {
    /**
     * 房间号
     */
    var roomId: String = ""
    /**
     * 用户ID
     */
    var userId: String? = null
    /**
     * 业务类型
     */
    var type: Int = 1
    /**
     * 是否连麦
     */
    var enableMic: Boolean = true
    /**
     * 是否使用摄像头
     */
    var enableCamera: Boolean = true
    /**
     * 是否使用扬声器
     */
    var enableSpeaker: Boolean = true
    /**
     * 推流ID
     */
    var streamId: String = ""
    /**
     * 鉴权用的sign/ticket
     */
    var auth: String = ""

    /**
     * APPID
     */
    var AppId: Int = 0
    /**
     * Defaults to CALL, and LIVE is the only other choice.
     */
    var appSceneType: AppSceneType = AppSceneType.CALL

    override fun toString(): String {
        return "RoomConfigParams(roomId='$roomId', userId=$userId, type=$type, enableMic=$enableMic, enableCamera=$enableCamera, enableSpeaker=$enableSpeaker, streamId='$streamId', auth='$auth', AppId=$AppId, appSceneType=$appSceneType)"
    }
}
