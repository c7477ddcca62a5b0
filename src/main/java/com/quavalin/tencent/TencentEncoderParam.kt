/*
 * Maps a quality level to a freshly built TRTC video encoder parameter set: GENERIC and HIGH have
 * their own presets, and every other level gets the lowest-bitrate preset.
 */
package com.quavalin.tencent

import com.quavalin.pps.service.vo.EncoderParam
import com.tencent.trtc.TRTCCloudDef

class TencentEncoderParam:EncoderParam {
    override fun getEncoderParamByLevel(level: Int): TRTCCloudDef.TRTCVideoEncParam {
        return when (level) {
            EncoderParam.GENERIC->{
                return TRTCCloudDef.TRTCVideoEncParam().apply {
                    videoResolution = 108;
                    videoResolutionMode = 1;
                    videoFps = 20;
                    videoBitrate = 600;
                    // Minimum equals target bitrate, and enableAdjustRes false keeps resolution
                    // fixed, so the encoder has no lower setting to drop to.
                    minVideoBitrate = 600;
                    enableAdjustRes = false;
                }
            }
            EncoderParam.HIGH ->{
                return TRTCCloudDef.TRTCVideoEncParam().apply {
                    videoResolution = 110;
                    videoResolutionMode = 1;
                    // HIGH uses 15 fps against 20 elsewhere, at twice the GENERIC bitrate.
                    videoFps = 15;
                    videoBitrate = 1200;
                    minVideoBitrate = 1200;
                    enableAdjustRes = false;
                }
            }
            else->{
                return TRTCCloudDef.TRTCVideoEncParam().apply {
                    videoResolution = 106;
                    videoResolutionMode = 1;
                    videoFps = 20;
                    videoBitrate = 450;
                    minVideoBitrate = 450;
                    enableAdjustRes = false;
                }
            }
        }
    }

}
