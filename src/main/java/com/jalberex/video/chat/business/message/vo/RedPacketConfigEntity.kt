/*
 * Plain holder of red-packet configuration integers, all defaulting to 0 so an empty instance can
 * be filled field by field.
 */
package com.jalberex.video.chat.business.message.vo

data class RedPacketConfigEntity(
    var sessionCondition: Int = 0,
    var sessionChance: Int = 0,
    var sessionEnabled: Int = 0,
    var limitHourCount: Int = 0,
    var limitIntervalSeconds: Int = 0,
    var limitEnabled: Int = 0,
    var bonusIntervalSeconds: Int = 0,
    var chatIntervalSeconds: Int = 0,
    var chatReplyLength: Int = 0,
)
