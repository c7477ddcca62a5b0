/*
 * Wraps a LiveRoomInfoRes by copying code and msg and building both a LiveInfoEntity and a
 * MultiVoiceInfoEntity from the same response. The empty constructor leaves every field null.
 */
package com.lorsalin.live.gift.vo

import com.belderia.pepper.proto.LiveRoomInfo
import com.lorsalin.voice.vo.MultiVoiceInfoEntity

class LiveInfoRes {
    var code: Int? = null
    var msg: String? = null
    var liveRoomInFos: LiveInfoEntity? = null
    var multiRoomInFos:MultiVoiceInfoEntity? = null

    constructor()

    constructor(res: LiveRoomInfo.LiveRoomInfoRes) {
        this.code = res.code
        this.msg = res.msg
        this.liveRoomInFos = LiveInfoEntity(res)
        this.multiRoomInFos = MultiVoiceInfoEntity(res)
    }
}
