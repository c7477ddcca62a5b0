/*
 * Dialog button handler that closes the video chat screen through the handler's fragment.
 */
package com.zentafen.zhayan.business.videochat

import android.app.Dialog

class ExitDialogCallback(
    private val handler: MatchResultHandler
) : (Dialog?) -> Unit {
    override fun invoke(dialog: Dialog?) {
        this.handler.callback.fragment.closeVideoChat()
    }
}
