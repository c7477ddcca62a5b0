/*
 * Mutable record of one gift label: its metadata plus the raw gift ID list and the resolved gift
 * entities.
 */
package com.zentafen.zhayan.live.gift.vo


/**
 * 礼物标签信息
 */
class GiftLabelList {

    var appId: String = ""
    var labelId: String = ""
    var name: String = ""
    var url: String = ""
    var type: Int = 0
    var delete: Int = 0
    var createTime: Long = 0
    var updateTime: Long = 0
    /**
     * Null until set; GiftIdLabelRes fills it only with gifts found in LiveGiftCache.
     */
    var liveGiftList: List<LiveGiftEntity>? = null
    /**
     * Raw IDs, kept even when no cached gift matches.
     */
    var liveGiftIdList: List<String>? = null

    override fun toString(): String {
        return "GiftLabelList(appId='${appId}', labelId='${labelId}', name='${name}', url='${url}', type=${type}, delete=${delete}, createTime=${createTime}, updateTime=${updateTime}, liveGiftList=${liveGiftList}, liveGiftIdList=${liveGiftIdList})"
    }
}
