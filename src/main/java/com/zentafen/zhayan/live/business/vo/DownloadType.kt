package com.zentafen.zhayan.live.business.vo

/**
 * What a gift download fetches: the animation file or the sound file.
 */
enum class DownloadType {
    /**
     * A when over this enum must handle both values, so adding a value affects every exhaustive
     * when.
     */
    ANIM,
    AUDIO
}
