/*
 * Pairs the other party's uid with a show time value.
 */
package com.lorsalin.live.business.vo

data class LiveInPhoneTimeVo(
    val oppositeUid:Long,
    val showTime: Int
)
