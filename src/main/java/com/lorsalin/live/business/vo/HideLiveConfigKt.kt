@file:JvmName("HideLiveConfigKt")

package com.lorsalin.live.business.vo

import com.cig.log.PPLog
import java.util.Locale
import unnamed.UserManager

/**
 * A null config or an empty list means the entry is shown. A case-insensitive country match hides
 * it, and a null user country never matches.
 */
fun HideLiveConfig?.isShowMatch(): Boolean {
    this?.matchConfig?.forEach {
        PPLog.i("isShowMatch", "isShowMatch:country:${it},uc:${UserManager.getUserCountry()}")
        if (it.lowercase(Locale.US) == UserManager.getUserCountry()?.lowercase(Locale.US)) {
            return false
        }
    }
    return true
}
fun HideLiveConfig?.isShowDiscord(): Boolean {
    this?.tabConfig?.forEach {
        PPLog.i("isShowMatch", "isShowMatch:country:${it},uc:${UserManager.getUserCountry()}")
        if (it.lowercase(Locale.US) == UserManager.getUserCountry()?.lowercase(Locale.US)) {
            return false
        }
    }
    return true
}
