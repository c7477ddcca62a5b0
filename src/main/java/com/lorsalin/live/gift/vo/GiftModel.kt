/*
 * Mutable holder for one gift's settings and its resource list; numbers start at 0, flags at
 * false, and the list starts empty.
 */
package com.lorsalin.live.gift.vo

import com.zentafen.zhayan.live.gift.vo.GiftResInfo

class GiftModel {
    var name: String = ""
    var giftId: String = ""
    var canCombo: Int = 0
    var price: Long = 0
    var timeLimit: Long = 0
    var type = 0
    var playTimes = 0
    var shareRateHost = 0
    var isVipGift = 0

    var resources: ArrayList<GiftResInfo> = ArrayList()

    var needLoad = false

    var onLined = false
}
