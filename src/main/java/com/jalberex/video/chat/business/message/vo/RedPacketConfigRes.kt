/*
 * Converts a protobuf red-packet config response into app-side values. The code and message are
 * copied as they are. Each config field is copied into a fresh RedPacketConfigEntity, so callers
 * read plain Kotlin fields instead of protobuf getters.
 */
package com.jalberex.video.chat.business.message.vo

import com.belderia.pepper.proto.RedPacketConfigOuterClass

class RedPacketConfigRes(pb: RedPacketConfigOuterClass.RedPacketConfigRes) {
    var code = 0
    var msg: String? = null
    /**
     * Created with all-zero defaults and then overwritten in init; the reference itself never
     * changes.
     */
    val entity = RedPacketConfigEntity()
    init {
        this.code = pb.code
        this.msg = pb.msg
        this.entity.sessionChance = pb.config.sessionChance
        this.entity.sessionCondition = pb.config.sessionCondition
        this.entity.sessionEnabled = pb.config.sessionEnabled
        this.entity.limitHourCount = pb.config.limitHourCount
        this.entity.limitIntervalSeconds = pb.config.limitIntervalSeconds
        this.entity.limitEnabled = pb.config.limitEnabled
        this.entity.bonusIntervalSeconds = pb.config.bonusIntervalSeconds
        this.entity.chatIntervalSeconds = pb.config.chatIntervalSeconds
        this.entity.chatReplyLength = pb.config.chatReplyLength
    }
}
