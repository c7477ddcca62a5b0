/*
 * Holds one sender's entry in the left-side gift display: the gift, sender details, combo count
 * and batch id, plus the animators and hide task attached while it is shown.
 */
package com.zentafen.zhayan.live.gift.vo

import android.animation.ObjectAnimator

/**
 * 左侧展示实体
 */
data class LeftShowEntity(
    val liveGiftEntity: LiveGiftEntity?,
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
     * 检查连击
     * @return Boolean 是否能连击
     */
    fun checkCombo(other: LeftShowEntity): Boolean {
        // Merging needs both gifts to allow combos, the same giftId, sender uid and comboBatchId;
        // a null gift on either side makes the canCombo check false.
        return liveGiftEntity?.canCombo == 1
                && other.liveGiftEntity?.canCombo == 1
                && other.liveGiftEntity?.giftId == liveGiftEntity?.giftId
                && uid == other.uid
                && comboBatchId == other.comboBatchId
    }

    /**
     * 起始动画
     */
    var startAnim: ObjectAnimator? = null

    /**
     * 连击动画
     */
    var numAnim: ObjectAnimator? = null
    /**
     * Null until a task is assigned.
     */
    var hideAnim: Runnable? = null
}
