/*
 * Turns a gift-list response into GiftEntity objects. The init block keeps only gifts whose type
 * equals the constructor's type, then fills each entity's name, price, id and two image URLs,
 * picked by getGiftImgUrl from resources of type 2 and 3.
 */
package com.zentafen.zhayan.business.message.vo

import com.norrefen.pepper.proto.MallGiftInfo.GiftInfo
import com.norrefen.pepper.proto.MallGiftResourceInfo.GiftResourceInfo

class GiftListRes(
    type: Int,
    var code: String,
    var msg: String,
    list: List<GiftInfo>
) {
    var giftList: List<GiftEntity>

    /**
     * Returns the url of the last resource with a non-empty url and a matching type, or an empty
     * string if none matches.
     */
    fun getGiftImgUrl(resourcesList: List<GiftResourceInfo>, type: Int = 2): String {
        var giftImgUrl: String = ""
        for (item in resourcesList) {
            if (!item.url.isNullOrEmpty()) {
                if (item.type == type) {
                    giftImgUrl = item.url
                }

            }
        }
        return giftImgUrl
    }

    init {
        val originList = list.filter { item -> item.type == type }
        giftList = originList.map {
            val gift = GiftEntity()
            gift.giftName = it.name
            gift.giftPrice = it.price.toString()
            gift.id = it.giftId
            gift.giftImgUrl = getGiftImgUrl(it.resourcesList, 2)
            gift.giftSendImgUrl = getGiftImgUrl(it.resourcesList, 3)
            return@map gift
        }.toList()
    }

}
