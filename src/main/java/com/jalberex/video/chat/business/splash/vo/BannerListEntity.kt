/*
 * Wraps a banner list response, copying its code and message and turning each banner into a
 * BannerModel in response order.
 */
package com.jalberex.video.chat.business.splash.vo

import com.norrefen.pepper.proto.BannerList
import com.zentafen.zhayan.widget.banner.BannerModel

class BannerListEntity(it: BannerList.BannerListRes) {
    /**
     * res响应码
     */
    var code: Int? = null

    /**
     * res中的msg响应数据
     */
    var msg: String? = null

    /**
     *  banner页列表
     */
    var banners: List<BannerModel>? = null


    init {
        this.code = it.code
        this.msg = it.msg
        this.banners = it.listList.map { banner -> BannerModel(banner) }
    }

}
