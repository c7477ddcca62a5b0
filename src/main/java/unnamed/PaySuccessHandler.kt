package unnamed

import com.zentafen.zhayan.business.recharge.RechargeDialogFragment

/**
 * What follows a successful payment: the user's profile is loaded again (so the new diamonds or
 * VIP show), and the recharge dialogs still open are closed.
 */
object PaySuccessHandler {

    fun handleSuccess() {
        GooglePayHelper.instance.refreshUserProfile({}, null, 0)
    }

    fun notifyListeners() {
        // postValue allows this from any thread; the null value is only a signal to close.
        RechargeDialogFragment.closeDialogEvent.postValue(null)
    }
}
