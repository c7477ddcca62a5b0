/*
 * Mutable holder for a strategy result: code, message, strategy text, strategy type, login days
 * and one user-info entry.
 */
package com.jalberex.video.chat.business.strategy.vo

class StrategyEntity {
    var userInfos: StrategyUserInfoEntity? = null
    var code: Int = 1
    var msg: String = ""
    var strategys: String = ""
    var strategyType: Int = 0
    var loginDays: Int = 0
}
