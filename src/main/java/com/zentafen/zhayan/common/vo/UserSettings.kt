package com.zentafen.zhayan.common.vo

/**
 * The user's settings as the server stores them (a JSON text kept in UserSession.settings).
 * strategyAlert: 1 to be alerted of strategy (incoming) calls, 0 not; alerting is the default.
 */
class UserSettings {
    /**
     * This stays 1 unless set, so a new instance alerts.
     */
    var strategyAlert: Int = 1
}
