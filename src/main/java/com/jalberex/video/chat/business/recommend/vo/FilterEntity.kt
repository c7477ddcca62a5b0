package com.jalberex.video.chat.business.recommend.vo

/**
 * 筛选的城市与国家代码
 */
data class FilterEntity(
    var cityCode: String,
    var countryCode: String,
)
