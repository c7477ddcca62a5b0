/*
 * Handles the second button of the no-diamonds prompt by asking the price guide controller, if
 * there is one, for recharge dialog 3. RetryDialogCallback handles the outcome.
 */
package com.zentafen.zhayan.business.videochat

import android.app.Dialog

class PromptDialogCallback(
    val handler: MatchResultHandler
) : (Dialog?) -> Unit {
    override fun invoke(dialog: Dialog?) {
        val fragment = this.handler.callback.fragment

        var guide = fragment.getPriceGuideController()
        if (guide != null) {
            guide.showRechargeDialog(3, RetryDialogCallback(this))
        }
    }
}
