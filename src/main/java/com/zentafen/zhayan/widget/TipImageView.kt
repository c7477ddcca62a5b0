/*
 * Plays a two-stage attention animation on a TipImageView. The first stage shakes the view while
 * pulsing its scale. After a delay equal to that stage's duration, it draws the circle with the
 * tip text and pulses the scale again. The isFinish flag gates entry to the sequence. Both stages
 * take their length from getBaseDuration.
 */
package com.zentafen.zhayan.widget

import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View

fun TipImageView.showTipAnimation(
    tip: String?,
    isDrawLeft: Boolean,
    showTime: Long? = null,
    showSpeed: Long? = null
) {
    if (!isFinish) {
        return
    }
    isFinish = false
    startAniInit()
    val scaleXHolder = PropertyValuesHolder.ofKeyframe(
        View.SCALE_X,
        Keyframe.ofFloat(0f, 1f),
        Keyframe.ofFloat(0.25f, 1f),
        Keyframe.ofFloat(0.5f, 1.2f),
        Keyframe.ofFloat(0.75f, 1f),
        Keyframe.ofFloat(1f, 1f)
    )
    // Unlike X, Y stays at 1.2 through fraction 0.75, so from 0.5 to 0.75 the view is stretched
    // only vertically.
    val scaleYHolder = PropertyValuesHolder.ofKeyframe(
        View.SCALE_Y,
        Keyframe.ofFloat(0f, 1f),
        Keyframe.ofFloat(0.25f, 1f),
        Keyframe.ofFloat(0.5f, 1.2f),
        Keyframe.ofFloat(0.75f, 1.2f),
        Keyframe.ofFloat(1f, 1f)
    )
    // Rotation alternates between -20 and +20 degrees at each tenth of the run, nine swings in
    // all, then returns to 0 so the view ends unrotated.
    val rotationHolder = PropertyValuesHolder.ofKeyframe(
        View.ROTATION,
        Keyframe.ofFloat(0f, 0f),
        Keyframe.ofFloat(0.1f, -20f),
        Keyframe.ofFloat(0.2f, 20f),
        Keyframe.ofFloat(0.3f, -20f),
        Keyframe.ofFloat(0.4f, 20f),
        Keyframe.ofFloat(0.5f, -20f),
        Keyframe.ofFloat(0.6f, 20f),
        Keyframe.ofFloat(0.7f, -20f),
        Keyframe.ofFloat(0.8f, 20f),
        Keyframe.ofFloat(0.9f, -20f),
        Keyframe.ofFloat(1f, 0f)
    )
    val animator = ObjectAnimator.ofPropertyValuesHolder(
        this,
        scaleXHolder,
        scaleYHolder,
        rotationHolder
    )
    animator.duration = getBaseDuration(showSpeed)
    animator.start()
    //开始绘制圈并再次缩放
    postDelayed({
        // A null tip is passed on as an empty string.
        this.startCircleAnimation(
            tip ?: "",
            isDrawLeft,
            showTime
        )
        startScaleAni(this, getBaseDuration(showSpeed))
    }, getBaseDuration(showSpeed))
}

fun startScaleAni(view: View, showSpeed: Long) {
    val scaleXHolder = PropertyValuesHolder.ofKeyframe(
        View.SCALE_X,
        Keyframe.ofFloat(0f, 1f),
        Keyframe.ofFloat(0.25f, 1f),
        Keyframe.ofFloat(0.5f, 1.2f),
        Keyframe.ofFloat(0.75f, 1f),
        Keyframe.ofFloat(1f, 1f)
    )
    val scaleYHolder = PropertyValuesHolder.ofKeyframe(
        View.SCALE_Y,
        Keyframe.ofFloat(0f, 1f),
        Keyframe.ofFloat(0.25f, 1f),
        Keyframe.ofFloat(0.5f, 1.2f),
        Keyframe.ofFloat(0.75f, 1.2f),
        Keyframe.ofFloat(1f, 1f)
    )
    val animator = ObjectAnimator.ofPropertyValuesHolder(
        view,
        scaleXHolder,
        scaleYHolder
    )
    // 半时长播放一次后再重复一次
    animator.duration = showSpeed / 2
    // The pulse plays twice, so its total time is about showSpeed. For example, 600 gives two
    // passes of 300 ms each.
    animator.repeatCount = 1
    animator.start()
}

fun TipImageView.setImageResource(resource: Int) {

}
