package com.zentafen.zhayan.business.videochat

import com.cig.log.PPLog
import com.belderia.pepper.proto.Match

/**
 * Handles a match-apply response; isRetry marks a repeated request.
 */
class MatchApplyCallback(
    val fragment: VideoChatFragment,
    val isRetry: Boolean
) : (Match.MatchRes) -> Unit {
    override fun invoke(res: Match.MatchRes) {
        val itResponse = res
        val f = fragment
        val s = f.logTag
        val log =
            "------matchApply count:" + itResponse.matchCount + " finish:" + f.isFinished() + " res:" + itResponse + " :"
        PPLog.d(s, log)
        // A response that arrives after the fragment has finished is logged and then dropped.
        if (f.isFinished()) {
            return
        }
        val handler = MatchResultHandler(this, itResponse)
        // The handler is started on the IO executor and moves itself to the main thread.
        f.getExecutors().ioExecutor().execute(handler)
    }
}
