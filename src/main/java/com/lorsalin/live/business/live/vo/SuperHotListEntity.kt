/*
 * Holds one row of a hot list, either banners or a hot list entry, and type tells which one is
 * set.
 */
package com.lorsalin.live.business.live.vo

import com.zentafen.zhayan.live.business.live.vo.HotListEntity
import com.zentafen.zhayan.widget.banner.BannerModel

class SuperHotListEntity {
    enum class SuperHotListType{
        DEFAULT, BANNER;
    }

    var banner: List<BannerModel>? = null
    var hotEntity: HotListEntity? = null
    var type: SuperHotListType = SuperHotListType.DEFAULT
}
