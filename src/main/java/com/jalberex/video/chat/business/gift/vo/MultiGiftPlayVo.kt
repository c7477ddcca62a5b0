/*
 * Gift image URI, sender flag and price text (empty by default) for playing one gift.
 */
package com.jalberex.video.chat.business.gift.vo

data class MultiGiftPlayVo(
    val giftImgUri: String,
    val mSender: Boolean,
    val giftPrice: String = "",
)
