/*
 * Collects a MallAllGiftList response's gift details as LiveGiftEntity objects, in order; the
 * no-argument constructor leaves the list empty.
 */
package com.zentafen.zhayan.live.gift.vo

import com.norrefen.pepper.proto.MallAllGiftList

class AllGiftRes() {
    var code: Int? = null
    var msg: String? = null
    val giftList: ArrayList<LiveGiftEntity> = ArrayList()

    constructor(res: MallAllGiftList.AllGiftListRes) : this() {
        res.giftDetailList.forEach { info ->
            giftList.add(LiveGiftEntity(info))
        }
    }
}
