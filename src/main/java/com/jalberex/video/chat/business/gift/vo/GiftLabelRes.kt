/*
 * Converts a label gift list response message into view objects. Code, message and server time are
 * copied as they are. Each label in the detail list becomes a GiftLabelList, whose gifts are
 * mapped field by field into LiveGiftEntity objects and whose gift resources are mapped into
 * GiftResInfo. Backpack gifts are built through the LiveGiftEntity constructor instead. All
 * mapping happens once during construction, so later changes to the response are not seen.
 */
package com.jalberex.video.chat.business.gift.vo

import com.belderia.pepper.proto.MallLabelGiftList
import com.lorsalin.live.gift.vo.GiftLabelList
import com.lorsalin.live.gift.vo.GiftResInfo

/**
 * 类描述：标签礼物
 */

class GiftLabelRes(res: MallLabelGiftList.LabelGiftListRes) {

    var code = res.code//状态码

    var msg = res.msg //信息

    /**
     * Null when the response's label detail list is null; otherwise there is one GiftLabelList per
     * label, in the response's order.
     */
    var labelList: List<GiftLabelList>? =// 礼物列表
        res.labelGiftDetailList?.map {
            GiftLabelList().apply {
                this.appId = it.appId
                this.name = it.name
                this.url = it.url
                this.type = it.type
                this.labelId = it.labelId
                this.delete = it.delete
                this.createTime = it.createTime
                this.updateTime = it.updateTime
                this.liveGiftList = it.labelGiftInfoList.map { info ->
                    LiveGiftEntity().apply {
                        this.giftId = info.giftId
                        this.giftType = info.giftType
                        this.marquee = info.isMarquee
                        this.price = info.price
                        this.shareRate = info.shareRate
                        this.produceType = info.produceType
                        this.playTimes = info.playTimes
                        this.timeLimit = info.timeLimit
                        this.appId = info.appId
                        this.scene = info.scene
                        this.canCombo = info.canCombo
                        this.vipGift = info.isVipGift
                        this.name = info.name
                        this.intro = info.intro
                        this.labelGiftRes =
                            info.labelGiftResoureList.map { res ->
                                GiftResInfo().apply {
                                    this.type = res.type
                                    this.url = res.url
                                    this.md5 = res.md5
                                    this.json = res.json
                                }
                            }
                        this.audioUrl = giftAudioUrl
                        this.giftUrl = url
                        this.thumbnailUrl = thumbnail
                        this.giftAnimUrl = animUrl
                    }
                }
            }
        }

    /**
     * This is declared before the init block, so it is already an empty list when init fills it;
     * moving it below init would make add run on a field that is not yet set.
     */
    var backpackGiftInfo: MutableList<LiveGiftEntity> = mutableListOf()
    var serverTime = res.serverTime

    init {
        res.backpackGiftInfoList.forEach { backpackGiftInfo.add(LiveGiftEntity(it)) }
    }
}
