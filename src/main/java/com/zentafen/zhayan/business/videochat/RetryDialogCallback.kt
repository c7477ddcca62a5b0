/*
 * Handles the recharge dialog's outcome: true restarts matching on the same fragment, and false
 * closes the video chat screen.
 */
package com.zentafen.zhayan.business.videochat

class RetryDialogCallback(
    private val promptCallback: PromptDialogCallback
) : (Boolean) -> Unit {
    override fun invoke(z: Boolean) {
        val success = z
        if (success) {
            this.promptCallback.handler.callback.fragment.startMatch()
        } else {
            this.promptCallback.handler.callback.fragment.closeVideoChat()
        }
    }
}
