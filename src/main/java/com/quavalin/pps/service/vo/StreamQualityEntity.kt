/*
 * Mutable snapshot of stream statistics. Video and audio frame rates and bitrates are doubles,
 * while round trip time, loss rate, quality and frame size are integers. Every numeric field
 * starts at zero, and videoCodecId starts at CodecType.DEFAULT.
 */
package com.quavalin.pps.service.vo

class StreamQualityEntity {
    //采集帧率
    var vcapFps = 0.0

    //编码帧率
    var vencFps = 0.0

    //发包帧率
    var vnetFps = 0.0

    //视频码率
    var vkbps = 0.0

    //音频采集
    var acapFps = 0.0

    //音频发包帧率
    var anetFps = 0.0

    //音频码率
    var akbps = 0.0

    var rtt = 0

    //推流的丢包率
    var pktLostRate = 0

    //拉流网络质量
    var quality = 0

    //视频编码类型
    var videoCodecId = CodecType.DEFAULT

    //宽度
    var width = 0

    //高度
    var height = 0

    override fun toString(): String {
        return "StreamQualityEntity(vcapFps=$vcapFps, vencFps=$vencFps, vnetFps=$vnetFps, vkbps=$vkbps, acapFps=$acapFps, anetFps=$anetFps, akbps=$akbps, rtt=$rtt, pktLostRate=$pktLostRate, quality=$quality, videoCodecId=$videoCodecId, width=$width, height=$height)"
    }
}
