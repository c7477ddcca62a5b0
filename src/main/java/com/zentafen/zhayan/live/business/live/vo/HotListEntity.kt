/*
 * Copies one hot room from the protobuf LiveRoomDetailInfo into a data-binding object. The pullUrl
 * and pushUrl extensions read the stream addresses out of liveMsg through liveMsgUrl, which parses
 * the JSON again on every read.
 */
package com.zentafen.zhayan.live.business.live.vo

import androidx.databinding.BaseObservable
import com.cig.log.PPLog
import com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass
import org.json.JSONObject

/**
 * 热门直播列表的一项 (from LiveRoomDetailInfo)
 */
class HotListEntity() : BaseObservable() {
    var roomId: Long? = null
    var roomTitle: String? = null

    /**
     * JSON with the stream urls ("pullUrl", "pushUrl")
     */
    var liveMsg: String? = null
    var liveType: Long? = null
    var score: Long? = null
    var uid: Long? = null
    var avatar: String? = null
    var userName: String? = null
    var liveUniqueId: String? = null
    var coverUrl: String? = null
    var audienceNum: Long? = null
    var m1: String? = null
    /**
     * The constructor that takes the proto does not set this, so it stays 0.
     */
    var livePkStatus = 0

    constructor(info: LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo) : this() {
        roomId = info.roomId
        roomTitle = info.roomTitle
        liveMsg = info.liveMsg
        liveType = info.liveType
        score = info.score
        uid = info.uid
        avatar = info.avatar
        userName = info.userName
        liveUniqueId = info.liveUniqueId
        coverUrl = info.coverUrl
        audienceNum = info.audienceNum
        m1 = info.m1
    }
}

/**
 * Reads one url out of the liveMsg JSON; empty when liveMsg is empty or not JSON.
 */
fun liveMsgUrl(liveMsg: String?, key: String): String {
    // A null or empty liveMsg returns "" without trying to parse it.
    if (liveMsg.isNullOrEmpty()) return ""
    return try {
        // optString gives "" for a missing key. So for a liveMsg holding only "pullUrl", pullUrl
        // returns its value and pushUrl returns "".
        JSONObject(liveMsg).optString(key)
    } catch (e: Exception) {
        // Text that is not JSON is logged and read as "".
        PPLog.e("parse liveMsg error $e")
        ""
    }
}

/** 拉流地址 */
val HotListEntity.pullUrl: String
    get() = liveMsgUrl(liveMsg, "pullUrl")

/** 推流地址 */
val HotListEntity.pushUrl: String
    get() = liveMsgUrl(liveMsg, "pushUrl")
