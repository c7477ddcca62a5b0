package com.quavalin.pps.service.plugin

/**
 * Remotely configurable values of the streaming plugins, looked up by key with a default for a
 * missing key.
 */
interface IDynamicConfig {

    fun <T> get(key: String, defaultValue: T): T

    /**
     * The keys; a config is read with the constant's name.
     */
    enum class ExptEnum {
        config_ppstream_plugin_sdk_id,
        config_ppstream_plugin_sdk_key,
        config_ppstream_tencent_enable_audio_volume_evaluation
    }
}
