/*
 * Maps the two profile response messages into one shape with a code, a message and a
 * ProfileEntity. With either constructor, profileEntity is always set from the response's profile.
 */
package com.zentafen.zhayan.business.profile.vo

import androidx.compose.runtime.internal.StabilityInferred
import com.norrefen.pepper.proto.UserProfileGet
import com.belderia.pepper.proto.UserProfileInfo

@StabilityInferred(parameters = 0)
class ProfileResEntity {

    var code: Int? = null
    var msg: String? = null
    var profileEntity: ProfileEntity? = null
    constructor(info: UserProfileGet.UserProfileGetRes) {
        code = info.code
        msg = info.msg
        profileEntity = ProfileEntity(info.profile)
    }

    constructor(info: UserProfileInfo.Res) {
        code = info.code
        msg = info.msg
        profileEntity = ProfileEntity(info.profile)
    }
}
