/*
 * Dialog button handler that closes the video chat screen and then jumps via
 * IntentFactory.jumpToGoddessOrMain.
 */
package com.zentafen.zhayan.business.videochat

import android.app.Dialog
import unnamed.IntentFactory

class WaitDialogCallback(
    private val showWait: ShowWaitDialogRunnable
) : (Dialog?) -> Unit {
    override fun invoke(dialog: Dialog?) {
        val h = this.showWait.retryTask.handler
        h.callback.fragment.closeVideoChat()
        IntentFactory.jumpToGoddessOrMain()
    }
}
