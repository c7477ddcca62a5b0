package com.zentafen.zhayan.live.gift.vo

import com.norrefen.pepper.proto.MallLabelGiftList

/**
 * 类描述：标签礼物
 */

class GiftLabelRes(res: MallLabelGiftList.LabelGiftListRes) {

    var code = res.code//状态码

    var msg = res.msg //信息

    /**
     * Null when the response has no label list; otherwise each label's gifts become new
     * LiveGiftEntity objects.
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
                // Each gift is wrapped anew, so a gift under two labels becomes two separate
                // LiveGiftEntity objects.
                this.liveGiftList = it.labelGiftInfoList.map { info -> LiveGiftEntity(info) }
            }
        }

}
