/*
 * Converts a popular-list response into its status code, message, user models and banner models,
 * mapping each list item one to one.
 */
package com.jalberex.video.chat.business.recommend.vo

import com.belderia.pepper.feed.rest.dto.Popular
import com.zentafen.zhayan.widget.banner.BannerModel

class PopularResEntity {
    var code: Int? = null
    var msg: String? = null
    var users: List<PopularEntity>? = null
    var banners: List<BannerModel>? = null

    constructor(it: Popular.PopularRes) {
        code = it.code
        msg = it.msg
        users = it.userList.map {
            PopularEntity(it)
        }
        banners = it.bannerItemList.map {
            BannerModel(it)
        }
    }

}
