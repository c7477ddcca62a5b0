package com.jalberex.video.chat.widget

import android.content.Context
import android.util.AttributeSet
import com.airbnb.lottie.LottieAnimationView

/**
 * A Lottie view that never starts by itself: the caller sets the composition and plays it. An
 * animation still running when the view leaves the window is cancelled first, so Lottie does not
 * resume it when the view is attached again.
 */
class NoAutoPlayLottieView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LottieAnimationView(context, attrs, defStyleAttr) {

    override fun onDetachedFromWindow() {
        cancelAnimation()
        super.onDetachedFromWindow()
    }
}
