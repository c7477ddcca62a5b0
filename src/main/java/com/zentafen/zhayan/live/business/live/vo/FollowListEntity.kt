/*
 * Copies one followed room from the protobuf LiveRoomDetailInfo into a data-binding object for the
 * follow list's items. Because no field calls notifyPropertyChanged, a change after binding shows
 * only when the item is bound again.
 */
package com.zentafen.zhayan.live.business.live.vo

import androidx.databinding.BaseObservable
import com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass

/**
 * 关注的直播列表的一项 (from LiveRoomDetailInfo)
 */
class FollowListEntity() : BaseObservable() {
    var roomId: Long? = null
    var roomTitle: String? = null
    var liveMsg: String? = null
    var liveType: Long? = null
    var score: Long? = null
    var uid: Long? = null
    var avatar: String? = null
    var userName: String? = null
    var liveUniqueId: String? = null
    var coverUrl: String? = null
    var m1: String? = null
    /**
     * The constructor that takes the proto does not set this, so it stays 0.
     */
    var livePkStatus = 0

    /**
     * Unlike HotListEntity, this copy carries no audience count.
     */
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
        m1 = info.m1
    }
}
