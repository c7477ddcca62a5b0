/*
 * Pairs a channel with a URL string and an optional, default-empty description.
 */
package com.jalberex.video.chat.business.pay.vo

class PayTypeEntity(
    var channel: String,
    var urlString: String,
    var channelDescription: String = ""

)
