/*
 * MatchRetryTask runs this on later ticks. Only for a first, non-retry match with role type 4 does
 * it build the wait dialog into fragment.waitDialog. WaitDialogCallback handles that dialog's
 * negative button.
 */
package com.zentafen.zhayan.business.videochat

import com.zentafen.zhayan.R
import unnamed.MessageDialog

class ShowWaitDialogRunnable(
    val retryTask: MatchRetryTask
) : Runnable {
    override fun run() {
        val handler = retryTask.handler
        val callback = handler.callback
        if (!callback.isRetry) {
            val fragment = callback.fragment
            if (fragment.getViewModel().getRoleType() == 4) {
                val dialog = fragment.waitDialog
                // A new dialog is built only when none exists or the stored one is not showing, so
                // repeated ticks don't pile up dialogs.
                if (dialog == null || !dialog.isShowing()) {
                    fragment.waitDialog = MessageDialog(fragment)
                        .setMessage(fragment.getString(R.string.match_goddeess_wait))
                        .setPositiveText(fragment.getString(R.string.go_goddess_wall))
                        .setNegativeText(fragment.getString(R.string.continue_wait))
                        .setOnNegativeClick(WaitDialogCallback(this))
                }
            }
        }
    }
}
