/*
 * Builds a gift list for display from protobuf gift infos. The constructor keeps only the gifts
 * whose type equals its type argument, maps each one to a GiftEntity, and fills two image fields
 * through getGiftImgUrl by resource type. The result is ready once construction ends.
 */
package com.jalberex.video.chat.business.message.vo

import com.belderia.pepper.proto.MallGiftInfo
import com.belderia.pepper.proto.MallGiftResourceInfo

class GiftListRes(type: Int, var code: String, var msg: String, list: List<MallGiftInfo.GiftInfo>) {

    var giftList: List<GiftEntity>

    init {
        val giftList: MutableList<MallGiftInfo.GiftInfo> = ArrayList()
        for (datum in list) {
            if (datum.type == type) giftList.add(datum)
        }
        this.giftList = ArrayList<GiftEntity>().apply {
            giftList.forEach {
                GiftEntity().apply {
                    // The entity is added before its fields are set, but it is the same object, so
                    // the list still sees the filled values.
                    this@ArrayList.add(this)
                    giftName = it.name
                    giftPrice = it.price.toString()
                    id = it.giftId
                    giftImgUrl = getGiftImgUrl(it.resourcesList, 2)
                    chatListUrl = getGiftImgUrl(it.resourcesList, 3)
                }
            }
        }.toMutableList()
    }

    fun getGiftImgUrl(
        resourcesList: List<MallGiftResourceInfo.GiftResourceInfo>,
        type: Int
    ): String {
        var url: String = ""
        resourcesList.forEach {
            // If several resources match, the last non-empty URL wins. If none match, an empty
            // string is returned.
            if (it.type == type && it.url != "") url = it.url
        }
        return url
    }
}
