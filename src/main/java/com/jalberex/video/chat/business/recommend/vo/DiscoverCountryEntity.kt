/*
 * Holds one country choice: an optional code, a display name and an icon resource id.
 */
package com.jalberex.video.chat.business.recommend.vo

data class DiscoverCountryEntity(
    val code: String?,
    val name: String,
    val iconRes: Int,
)
