/*
 * Holds a goods list response as LiveGiftEntity items plus a status code and a timestamp in
 * seconds; the empty constructor leaves code, timestamp and msg null and the list empty.
 */
package com.jalberex.video.chat.business.gift.vo

import com.belderia.pepper.proto.MallGoodsList

class GoodGiftRes {
    var msg: String? = null
    val giftList: ArrayList<LiveGiftEntity> = ArrayList()
    var code: Int? = null //状态码
    var timestamp: Long? = null //服务器时间戳(秒)

    constructor()

    constructor(res: MallGoodsList.Res) {
        res.giftDetailList.forEach {
            giftList.add(LiveGiftEntity(it))
        }
        this.code = res.code
        this.timestamp = res.timestamp
    }
}
