package com.jalberex.video.chat.vo

/**
 * One match the signed-in user (saveUserId) had with userId: the other user's picture, name and
 * text, how the two rated each other (likeStatus, MatchRecordEntity.BOTH_LIKE when both liked)
 * and when (date, ms).
 */
data class MatchRecordEntity(
    var userId: Long = 0L,
    var saveUserId: Long? = null,
    var headImageUrl: String? = null,
    var nikeName: String? = null,
    var desc: String? = null,
    var likeStatus: Int = 0,
    var date: Long? = null
) {
    companion object {
        /**
         * The likeStatus value meaning both liked; other values are not named here.
         */
        const val BOTH_LIKE = 3
    }
}
