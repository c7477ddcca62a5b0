/*
 * Pairs a download URL and save path with its gift entity and download type.
 */
package com.zentafen.zhayan.live.business.vo

import com.zentafen.zhayan.live.gift.vo.LiveGiftEntity

data class DownloadEntity(var url: String, var savePath:String,var entity: LiveGiftEntity,var type:DownloadType)
