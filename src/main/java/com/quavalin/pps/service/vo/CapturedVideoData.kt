/*
 * Mutable holder for one captured video frame. The frame is given as a GL texture, with the EGL
 * context it belongs to, its size, its timestamp and its format fields.
 */
package com.quavalin.pps.service.vo

import android.opengl.EGLContext

/**
 * 采集到的视频数据
 */

class CapturedVideoData {
    var userId: String? = ""
    var textureId: Int = 0
    var width: Int = 0
    var height: Int = 0
    /**
     * textureId is only usable in this context or in a context sharing with it.
     */
    var eglContext: EGLContext? = null
    var timeStamp: Long = 0
    var streamType = 0
    var pixelFormat = 2
    var bufferType = 3
    override fun toString(): String {
        return "CapturedVideoData(userId=$userId, textureId=$textureId, width=$width, height=$height, eglContext=$eglContext, timeStamp=$timeStamp, streamType=$streamType, pixelFormat=$pixelFormat, bufferType=$bufferType)"
    }
}
