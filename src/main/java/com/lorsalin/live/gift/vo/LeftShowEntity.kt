/*
 * Holds one gift shown for a sender, along with the animators and hide task that drive it.
 */
package com.lorsalin.live.gift.vo

import android.animation.ObjectAnimator

data class LeftShowEntity(
    val giftId: String,
    var giftName: String?,
    val giftThumbnailUrl: String?,
    val giftCanCombo: Int,
    val uid: Long,
    val username: String,
    val avatar: String?,
    val gender: Int,
    val vip: Int,

    var comboNum: Int,

    var comboBatchId: String,

    var once: Boolean = false,

    ) {

    /**
     * These are declared outside the constructor, so the data class equals, hashCode and copy
     * ignore them.
     */
    var hideAnim: Runnable? = null
    var startAnim: ObjectAnimator? = null
    var numAnim: ObjectAnimator? = null

    /**
     * True only when both entries have the combo flag equal to 1 and share gift ID, uid and
     * comboBatchId.
     */
    fun checkCombo(other: LeftShowEntity): Boolean {
        return this.giftCanCombo == 1 && other.giftCanCombo == 1 && other.giftId == this.giftId
                && this.uid == other.uid && this.comboBatchId == other.comboBatchId
    }
}
