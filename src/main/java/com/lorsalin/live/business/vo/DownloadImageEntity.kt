/*
 * Pairs a download URL and save path with its banner model and download type.
 */
package com.lorsalin.live.business.vo

import com.zentafen.zhayan.live.business.vo.DownloadType
import com.zentafen.zhayan.widget.banner.BannerModel

data class DownloadImageEntity(var url: String, var savePath:String,var entity: BannerModel,var type:DownloadType)
