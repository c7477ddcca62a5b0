/*
 * Passes SlideMatchView slide events to the background view. Scrolling moves it by the given
 * offset, closing plays its exit animation and ends the call, and recovering plays its restore
 * animation.
 */
package com.zentafen.zhayan.business.videochat

import com.zentafen.zhayan.databinding.FragmentVideoChatBinding
import com.zentafen.zhayan.widget.SlideMatchView

class SlideListener(
    private val binding: FragmentVideoChatBinding,
    private val fragment: VideoChatFragment,
    private val startValue: Int?
) : SlideMatchView.LayoutScrollListener {
    override fun onLayoutScrolling(t: Float) {
        val trans = t
        binding.backgroundView.setTranslation(trans)
    }

    override fun onLayoutClosed() {
        binding.backgroundView.layoutExitAnim()
        fragment.finishCall()
    }

    override fun onLayoutScrollRevocer() {
        binding.backgroundView.layoutRecoverAnim()
    }
}
