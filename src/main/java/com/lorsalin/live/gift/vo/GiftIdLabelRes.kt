/*
 * Turns a MallLabelGiftIdList.Res into display data during construction: each label detail becomes
 * a GiftLabelList whose gift IDs are looked up in LiveGiftCache and copied into new LiveGiftEntity
 * objects, while backpack entries are built directly from the response.
 */
package com.lorsalin.live.gift.vo

import com.belderia.pepper.proto.MallLabelGiftIdList
import com.zentafen.zhayan.live.gift.vo.LiveGiftEntity
import unnamed.LiveGiftCache

/**
 * 个人的礼物ID 列表，包括背包列表、标签列表, 前端转为 LiveGiftEntity
 */
class GiftIdLabelRes(res: MallLabelGiftIdList.Res) {
    var code: Int = res.code
    var msg: String? = res.msg
    var labelList: List<GiftLabelList>? = null
    var backpackGiftInfo: MutableList<LiveGiftEntity> = ArrayList()
    var serverTime: Long = 0;

    init {
        // Stays null when the response has no label detail list; otherwise holds one label per
        // detail, in the same order.
        labelList = res.labelGiftDetailList?.map { info ->
            GiftLabelList().apply {
                appId = info.appId
                name = info.name
                url = info.url
                type = info.type
                delete = info.delete
                createTime = info.createTime
                updateTime = info.updateTime
                // Keeps every ID, including ones the cache lacks, so this list can be longer than
                // liveGiftList.
                liveGiftIdList = info.giftIdList

                // IDs the cache cannot find are dropped: for IDs a, b and c with b missing, the
                // result has two entities. Inside run, bare names read the cached gift's fields.
                liveGiftList = info.giftIdList.mapNotNull { LiveGiftCache.getGiftById(it)?.run {
                    LiveGiftEntity().also { entity ->
                        entity.giftId = giftId
                        entity.giftAmount = giftAmount
                        entity.giftExpireTime = giftExpireTime
                        entity.backpackTransactionId = backpackTransactionId
                        entity.giftType = giftType
                        entity.price = price
                        entity.shareRate = shareRate
                        entity.produceType = produceType
                        entity.playTimes = playTimes
                        entity.appId = appId
                        entity.scene = scene
                        entity.canCombo = canCombo
                        entity.timeLimit = timeLimit
                        entity.vipGift = vipGift
                        entity.marquee = marquee
                        entity.name = name
                        entity.intro = intro
                        // Audio and animation URLs are read from the cached gift.
                        entity.audioUrl = giftAudioUrl

                        entity.giftUrl = giftUrl
                        entity.thumbnailUrl = thumbnailUrl
                        entity.giftAnimUrl = animUrl
                    }
                } }
            }
        }
        // If the response list is empty, backpackGiftInfo stays an empty list rather than null.
        res.backpackGiftInfoList.forEach { info ->
            backpackGiftInfo.add(LiveGiftEntity(info))
        }

        serverTime = res.serverTime;
    }

}
