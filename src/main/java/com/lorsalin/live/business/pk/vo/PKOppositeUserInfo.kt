/*
 * Carries an opposing user's avatar and name as immutable strings, compared by value.
 */
package com.lorsalin.live.business.pk.vo

data class PKOppositeUserInfo(
    val avatar: String,
    val name: String
)
