/*
 * Turns a nearby-feed response, or a plain list of brief profiles, into same-city user entries and
 * banners.
 */
package com.jalberex.video.chat.business.intracity.vo

import com.belderia.pepper.feed.FeedNearby
import com.jalberex.video.chat.business.message.vo.BriefProfileEntity
import com.zentafen.zhayan.widget.banner.BannerModel

class SameCityResEntity {
    var code: Int? = null
    var msg: String? = null
    var users: List<SameCityEntity>? = null
    var banners: List<BannerModel>? = null

    constructor(res: FeedNearby.Res) {
        code = res.code
        msg = res.msg
        users = res.userList.map { SameCityEntity(it) }
        banners = res.bannerItemList.map { BannerModel(it) }
    }

    /**
     * Sets code to 0, while msg and banners stay null.
     */
    constructor(userList: List<BriefProfileEntity>) {
        code = 0
        users = userList.map { SameCityEntity(it) }
    }
}
