/*
 * Mutable record describing one stream and the events on it: owner, room, ids, size, device and
 * publish states, quality readings and extra data. The companion holds the event codes
 * START_PUBLISH through FIRST_LOCAL_FRAME_AUDIO, whose eight values from 0x00 to 0x07 are all
 * distinct.
 */
package com.quavalin.pps.service.vo

import android.os.Bundle

class StreamInfo {
    /**
     * 类型
     */
    var type = 0

    /**
     * 推流标志
     */
    var publishFlag = 0

    /**
     * 用户ID
     */
    var userID: String? = null

    /**
     * 用户名
     */
    var userName: String? = null

    /**
     * 流ID
     */
    var streamID: String? = null

    /**
     * 房间号
     */
    var roomId: String? = null

    /**
     * 流ID 列表
     */
    var streamIdList: ArrayList<String> = ArrayList()

    /**
     * 拓展字符串
     */
    var extraInfo: String? = null

    /**
     * 流水号
     */
    var streamNID = 0

    /**
     * 错误信息
     */
    var errorMsg: String? = null

    /**
     * 拓展字符串
     */
    var extraInfoBundle: Bundle? = null

    /**
     * 流类型
     */
    var streamType = 0

    /**
     * 视频的宽度
     */
    var width = 0

    /**
     * 视频的高度
     */
    var height = 0

    /**
     * 开启/关闭摄像头状态，一般上层不需要关心此字段，只需透传给TRTC
     */
    var status = 0

    /**
     * 停止推流的原因
     */
    var reason = 0

    /**
     * 开启/关闭 麦克风状态，一般上层不需要关心此字段，只需透传给TRTC
     */
    var micStatus = 1

    /**
     * 房间内台下，单个视频流删除原因
     */
    var streamDeleteReason = -1

    /**
     * 视频渲染的模式
     */
    var renderMode = 0

    var qualityType = 0


    /**
     * 获取远端流类型，视频流或者屏幕录制流
     */
    var playStreamType = 0

    /***本地网络质量**/
    var localQuality = 0


    /***远端网络质量**/
    var remoteQuality: List<StreamInfo> = ArrayList()


    /**
     * 音频流状态
     */
    var audioStreamPublishState = 1

    /**
     * 视频流状态
     */
    var videoStreamPublishState = 1

    /**
     * Neither isLive nor useH265 is part of toString.
     */
    var isLive = false
    /**
     * useH265 is private and is reached only through this getter and setUseH265, so callers use
     * method calls rather than a property.
     */
    fun getUseH265(): Boolean {
        return useH265
    }

    fun setUseH265(useH265: Boolean) {
        this.useH265 = useH265
    }

    /**
     * 是否H265视频编码
     */
    private var useH265 = false

    /**
     * Delegates to the empty constructor, so every property initializer runs first, then sets the
     * three ids. streamID is required and non-null, while the other two default to null.
     */
    constructor(userID: String? = null, userName: String? = null, streamID: String) : this() {
        this.userID = userID
        this.userName = userName
        this.streamID = streamID
    }

    /**
     * Leaves every field at its initializer default.
     */
    constructor() {}

    override fun toString(): String {
        return "StreamInfo(type=$type, publishFlag=$publishFlag, userID=$userID, userName=$userName, streamID=$streamID, roomId=$roomId, streamIdList=$streamIdList, extraInfo=$extraInfo, streamNID=$streamNID, errorMsg=$errorMsg, extraInfoBundle=$extraInfoBundle, streamType=$streamType, width=$width, height=$height, status=$status, reason=$reason, micStatus=$micStatus, streamDeleteReason=$streamDeleteReason, renderMode=$renderMode, qualityType=$qualityType, playStreamType=$playStreamType, localQuality=$localQuality, remoteQuality=$remoteQuality, audioStreamPublishState=$audioStreamPublishState, videoStreamPublishState=$videoStreamPublishState)"
    }


    companion object {
        /**
         * 开始/停止推流
         */

        const val START_PUBLISH = 0x00
        const val STOP_PUBLISH = 0x01

        /**
         * 首帧数据，视频+音频
         */
        @JvmField
        val FIRST_VIDEO_FRAME = 0x04
        @JvmField
        val FIRST_AUDIO_FRAME = 0x05
        @JvmField
        val FIRST_LOCAL_FRAME_VIDEO = 0x06
        @JvmField
        val FIRST_LOCAL_FRAME_AUDIO = 0x07


        /**
         * 推流，可用
         */
        const val AVAILABLE_STREAM_VIDEO = 0x02
        const val AVAILABLE_STREAM_AUDIO = 0x03
    }
}
