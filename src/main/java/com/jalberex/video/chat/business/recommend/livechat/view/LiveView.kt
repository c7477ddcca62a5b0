package com.jalberex.video.chat.business.recommend.livechat.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The live preview area of a live-chat row (id iv_video_chat). stopPlay ends the preview: what it
 * shows is taken away.
 */
class LiveView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    fun stopPlay() {
        // Removing all child views ends the preview; on an empty view this does nothing.
        removeAllViews()
    }
}
