/*
 * Hosts a MatchGameFragment and plays a circular reveal of the whole window when it opens.
 * onCreate registers this activity as a global layout listener on the decor view, and the first
 * layout pass calls onGlobalLayout. That pass removes the listener, then reads the "x" and "y"
 * intent extras as the origin, using the window center when an extra is absent or 0. The reveal
 * grows from that point to cover the window.
 */
package com.jalberex.video.chat.business.match.game

import android.animation.Animator
import android.os.Build
import android.os.Bundle
import android.view.ViewAnimationUtils
import android.view.ViewTreeObserver
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.compose.runtime.internal.StabilityInferred
import com.cig.log.PPLog
import com.jalberex.video.chat.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment
import kotlin.math.sqrt

@StabilityInferred(parameters = 0)
class MatchGameActivity : BaseActivity(),ViewTreeObserver.OnGlobalLayoutListener{
    var circularRevealAnimator: Animator? = null

    override fun createFragment(): BaseFragment {
        return MatchGameFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On API level 26 exactly, no listener is registered, so no reveal runs; every other level
        // gets one.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            window.decorView.viewTreeObserver?.let {
                if (it.isAlive){
                    it.addOnGlobalLayoutListener(this)
                }
            }
        }
    }

    override fun isSwipeBackEnabled(): Boolean = true

    override fun onGlobalLayout() {
        val view = window.decorView
        // The listener is removed first, so the reveal runs once, on the first pass with real
        // sizes, and not on later relayouts.
        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        val width = view.measuredWidth
        val height = view.measuredHeight
        var originX =  intent.getFloatExtra("x", width / 2f)
        var originY =  intent.getFloatExtra("y", height / 2f)
        // An explicit 0 is treated as missing, so an origin of x=0 reveals from the center rather
        // than the left edge.
        if (originX == 0f) originX = width / 2f
        if (originY == 0f) originY = height / 2f
        PPLog.i("printxy "+originX+"  "+originY)
        // The end radius is the window diagonal. For 1080x1920 it is sqrt(1080²+1920²) ≈ 2203px,
        // which reaches every corner from any origin.
        circularRevealAnimator = ViewAnimationUtils.createCircularReveal(view,originX.toInt(),originY.toInt(),0F,sqrt((width * width + height * height).toDouble()).toFloat())
        circularRevealAnimator?.duration = 900
        circularRevealAnimator?.interpolator = AccelerateDecelerateInterpolator()
        circularRevealAnimator?.start()
    }
}
