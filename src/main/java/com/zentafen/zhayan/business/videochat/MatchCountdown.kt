package com.zentafen.zhayan.business.videochat

import com.zentafen.zhayan.databinding.FragmentVideoChatBinding
import java.util.Timer

/**
 * Refreshes the match tips (the price guide's countdown text in binding.tipText) once a second
 * while a match is being searched: start() when the search begins, cancel() when it ends.
 */
class MatchCountdown(val fragment: VideoChatFragment, val binding: FragmentVideoChatBinding) {

    private var timer: Timer? = null

    fun start() {
        // Cancels first, so calling start twice never leaves two timers running.
        cancel()
        // A daemon thread, first run at once and then every 1000 ms, off the main thread.
        timer = Timer("match-countdown", true).also {
            it.scheduleAtFixedRate(MatchCountdownTask(this), 0L, 1000L)
        }
    }

    fun cancel() {
        timer?.cancel()
        timer = null
    }
}
