/*
 * Holds one row of a room list, either a group of banners or a single room's voice info, and type
 * tells which one it is.
 */
package com.lorsalin.live.business.live.vo

import com.zentafen.zhayan.widget.banner.BannerModel
import com.lorsalin.voice.vo.MultiVoiceInfoEntity

class MultiRoomListEntity {
    enum class MultiRoomType{
        BANNER, FOLLOW,MULTI
    }
    var banner: List<BannerModel>? = null
    var multiVoiceInfoEntity: MultiVoiceInfoEntity? = null
    var type: MultiRoomType = MultiRoomType.FOLLOW
}
