package com.jalberex.video.chat.business.strategy.vo

/**
 * One user of a strategy reply: who it is and how long to wait before it is shown.
 */
class StrategyUserInfoEntity {
    var uid: Long = 0
    /**
     * A value of 0 means the user is shown with no wait.
     */
    var timeDelay: Int = 0
}
