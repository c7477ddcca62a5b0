/*
 * Extension functions on TipImageView that play a shake-and-pulse animation, then, after one base
 * duration, start the circle animation and a second pulse. The isFinish flag gates entry, so a
 * call while it is false returns at once; it is set to false here and nothing in this file sets it
 * back.
 */
package com.jalberex.video.chat.widget

import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View

fun TipImageView.showTipAnimation(
    tip: String?,
    isDrawLeft: Boolean,
    showTime: Long? = null,
    showSpeed: Long? = null,
) {
    if (!isFinish) return
    isFinish = false
    startAniInit()
    // Rotation alternates between -20 and +20 degrees at every tenth of the run (nine swings) and
    // returns to 0. Scale peaks at 1.2 at the midpoint, but Y stays at 1.2 through 0.75 while X is
    // already back to 1.
    val animator = ObjectAnimator.ofPropertyValuesHolder(
        this,
        PropertyValuesHolder.ofKeyframe(
            View.SCALE_X,
            Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(0.25f, 1f),
            Keyframe.ofFloat(0.5f, 1.2f),
            Keyframe.ofFloat(0.75f, 1f),
            Keyframe.ofFloat(1f, 1f)
        ),
        PropertyValuesHolder.ofKeyframe(
            View.SCALE_Y,
            Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(0.25f, 1f),
            Keyframe.ofFloat(0.5f, 1.2f),
            Keyframe.ofFloat(0.75f, 1.2f),
            Keyframe.ofFloat(1f, 1f)
        ),
        PropertyValuesHolder.ofKeyframe(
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
            Keyframe.ofFloat(1.0f, 0f)
        )
    )
    animator.duration = getBaseDuration(showSpeed)
    animator.start()

    // The delay equals the shake duration, so the follow-up animations begin as the shake ends. A
    // null tip is passed on as an empty string.
    postDelayed({
        startCircleAnimation(tip ?: "", isDrawLeft, showTime)
        startScaleAni(this, getBaseDuration(showSpeed))
    }, getBaseDuration(showSpeed))
}

fun startScaleAni(view: View, duration: Long) {
    val animator = ObjectAnimator.ofPropertyValuesHolder(
        view,
        PropertyValuesHolder.ofKeyframe(
            View.SCALE_X,
            Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(0.25f, 1f),
            Keyframe.ofFloat(0.5f, 1.2f),
            Keyframe.ofFloat(0.75f, 1f),
            Keyframe.ofFloat(1f, 1f)
        ),
        PropertyValuesHolder.ofKeyframe(
            View.SCALE_Y,
            Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(0.25f, 1f),
            Keyframe.ofFloat(0.5f, 1.2f),
            Keyframe.ofFloat(0.75f, 1.2f),
            Keyframe.ofFloat(1f, 1f)
        )
    )
    // Half the duration with one repeat plays the pulse twice. For example, 1000 ms gives two 500
    // ms pulses. With an odd value, integer division drops 1 ms: 1001 gives 500 ms each.
    animator.duration = duration / 2
    animator.repeatCount = 1
    animator.start()
}

fun TipImageView.setImageResource(resource: Int) {
    // 空实现
}
