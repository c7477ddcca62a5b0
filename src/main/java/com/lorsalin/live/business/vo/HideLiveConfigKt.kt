/*
 * Extension checks that hide the match and Discord entries for users whose country appears in the
 * matching config list, compared without regard to case.
 */
@file:JvmName("HideLiveConfigKt")

package com.lorsalin.live.business.vo

import com.cig.log.PPLog
import java.util.Locale
import unnamed.UserSession

/**
 * Returns true when the config is null or the session country is null, since then no entry can
 * match.
 */
fun HideLiveConfig?.isShowMatch(): Boolean {
    this?.matchConfig?.forEach {
        PPLog.i("isShowMatch", "isShowMatch:country:${it},uc:${UserSession.country}")
        if (it.lowercase(Locale.US) == UserSession.country?.lowercase(Locale.US)) {
            return false
        }
    }
    return true
}
fun HideLiveConfig?.isShowDiscord(): Boolean {
    this?.tabConfig?.forEach {
        PPLog.i("isShowMatch", "isShowMatch:country:${it},uc:${UserSession.country}")
        if (it.lowercase(Locale.US) == UserSession.country?.lowercase(Locale.US)) {
            return false
        }
    }
    return true
}
