/*
 * Centered popup that inflates the stream-quality test layout; its Chinese label prefixes name
 * network quality, where a larger number means worse, video and audio bitrate, packet loss, and
 * decode and network-receive frame rates.
 */
package com.lorsalin.live

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.lxj.xpopup.core.CenterPopupView
import com.zentafen.zhayan.R

@StabilityInferred(parameters = 0)
class TestStreamQualityDialog(context: Context) : CenterPopupView(context) {

    val netQualityText = "网络质量是（数字越大网络越差）："
    val vkbpsText = "视频码率是："
    val akbpsText = "音频码率是："
    val lostRateText = "丢包率是："
    val adecFpsText = "音频帧率（解码）是："
    val anetFpsText = "音频帧率（网络接收）是："
    val vdecFpsText = "视频帧率（解码）是："
    val vnetFpsText = "视频帧率（网络接收）是："

    override fun getImplLayoutId(): Int = R.layout.dialog_test_stream_quality

    override fun onCreate() {
        super.onCreate()

    }
}
