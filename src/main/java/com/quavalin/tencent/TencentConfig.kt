/*
 * Exposes plugin settings read from an IDynamicConfig, querying it again on every getter access
 * and falling back to companion constants. Instances come only from Builder, whose dynamicConfig
 * must be called before build.
 */
package com.quavalin.tencent

import com.quavalin.pps.service.AbstractBasePluginConfig
import com.quavalin.pps.service.plugin.IDynamicConfig

class TencentConfig private constructor(dynamicConfig: IDynamicConfig) :
    AbstractBasePluginConfig(dynamicConfig) {
    val appId: Int
        get() = dynamicConfig.get(
            IDynamicConfig.ExptEnum.config_ppstream_plugin_sdk_id.name, DEFAULT_TENCENT_APPID
        )

    /**
     * The elvis fallback also covers a null returned by the config source.
     */
    val appKey: String
        get() = dynamicConfig.get(
            IDynamicConfig.ExptEnum.config_ppstream_plugin_sdk_key.name, DEFAULT_TENCENT_KEY
        ) ?: DEFAULT_TENCENT_KEY


    /**
     * Uses 300 when the config has no value.
     */
    val audioVolumeEvaluation: Int
        get() = dynamicConfig.get(
            IDynamicConfig.ExptEnum.config_ppstream_tencent_enable_audio_volume_evaluation.name,
            300
        )

    class Builder {
        private lateinit var mDynamicConfig: IDynamicConfig


        fun dynamicConfig(dynamicConfig: IDynamicConfig): Builder {
            mDynamicConfig = dynamicConfig
            return this
        }

        // Throws UninitializedPropertyAccessException if dynamicConfig was never set.
        fun build(): TencentConfig {
            return TencentConfig(mDynamicConfig)
        }
    }


    companion object {
        private const val DEFAULT_LOG_PATH = ""


        /*~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ 腾讯参数 ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~*/
        private const val DEFAULT_TENCENT_APPID = 0
        private const val DEFAULT_TENCENT_KEY =
            "YOUR_TENCENT_SDK_KEY"
    }

}
