/*
 * Holds server-supplied visibility settings and decides whether features show for the current
 * user. It matches the user's country and the last two digits of their user id against the
 * configured ranges.
 */
package com.lorsalin.live.business.vo

import java.util.Locale
import unnamed.UserSession

class HideLiveConfig {
    var liveConfig: HashMap<String, String> = hashMapOf()
    var vipDefaultShowLive: String? = null
    var giftConfig: String? = null
    var matchGift: String? = null
    var roadConfig: HashMap<String, String> = hashMapOf()
    var imGiftConfig: String? = null//会话礼物
    var LeaderboardConfig: String? = null
    var quickcallView: String? = null
    var gameConfig: HashMap<String, String> = hashMapOf()//游戏提示
    var matchConfig: ArrayList<String> = arrayListOf()
    var tabConfig: ArrayList<String> = arrayListOf()

    override fun toString(): String {
        return "HideLiveConfig(liveConfig=$liveConfig, vipDefaultShowLive=$vipDefaultShowLive, giftConfig=$giftConfig, matchGift=$matchGift, roadConfig=$roadConfig, imGiftConfig=$imGiftConfig, LeaderboardConfig=$LeaderboardConfig, quickcallView=$quickcallView, " +
                "gameConfig=$gameConfig" + ", matchConfig=$matchConfig)"
    }


    /**
     * Parses a range like "10-29" into inclusive bounds and tests the user id modulo 100. For
     * example, id 12345 gives 45, which is outside 10..29, so the result is false. A single number
     * such as "30" matches only 30, and a non-numeric part throws and yields false.
     */
    private fun isRangeUser(range: String): Boolean {
        if (range.isEmpty()) return false
        return try {
            val parts = range.split("-")
            if (parts.isEmpty()) {
                return false
            }
            val start = parts.firstOrNull()?.toLong() ?: Long.MAX_VALUE
            val end = parts.lastOrNull()?.toLong() ?: Long.MIN_VALUE
            // A missing user id counts as 0.
            val uid = UserSession.userId ?: 0L
            val uidSuffix = uid % 100L
            uidSuffix in start..end
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    private fun isCountryRangeUser(map: HashMap<String, String>): Boolean {
        if (map.isEmpty()) return false
        val country = UserSession.country ?: return false
        val key = country.lowercase(Locale.US)
        // The lookup key is the lower-cased country, so only lower-case config keys can match.
        val range = map[key] ?: return false
        return isRangeUser(range)
    }

    /**
     * Shows the game entry unless the user's country has a range that includes them.
     */
    fun isGameEnterNeedShow(): Boolean {
        return !isCountryRangeUser(gameConfig)
    }

    fun isMatchGiftEnterNeedShow(): Boolean {
        return isRangeUser(matchGift ?: "")
    }
}
