package com.lorsalin.live.business.vo

import com.jalberex.video.chat.business.gift.vo.LiveGiftEntity

/**
 * Pairs a gift entity with its download url and save path.
 */
data class DownloadEntity(var url: String, var savePath:String,var entity: LiveGiftEntity,var type:DownloadType)
