package com.jalberex.video.chat.business.profile.vo

import com.belderia.pepper.proto.ProfileInfoOuterClass

/**
 * What the profile show tab reads of a profile: the gender, the video evaluation and the video
 * connection rate (percent).
 */
class ProfileShowEntity(info: ProfileInfoOuterClass.ProfileInfo) {
    val gender: Int? = info.gender
    /**
     * This is null when the info has no video evaluation set, rather than an evaluation built from
     * an empty default.
     */
    val videoEvaluate: EvaluateEntity? = if (info.hasVideoEvaluate()) EvaluateEntity(info.videoEvaluate) else null
    val videoUnicomRate: Int? = info.videoUnicomRate.toInt()
}
