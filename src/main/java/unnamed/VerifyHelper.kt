package unnamed

import android.app.AlertDialog
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseActivity

object VerifyHelper {

    /**
     * Told when the server refuses a video call to a user who is not a member (code 5007,
     * MULTILIVE_USER_NOT_VIP): says that the feature is for members.
     */
    @JvmStatic
    fun showVerify(activity: BaseActivity) {
        // The dialog is built on the activity, so it must be called while the activity can still
        // show a window.
        val builder = AlertDialog.Builder(activity)
        builder.setMessage(activity.getString(R.string.error_code_is_not_vip))
        builder.setPositiveButton(activity.getText(R.string.ok)) { _, _ -> }
        // Tapping outside or tapping OK dismisses it. OK does nothing else.
        builder.show().setCanceledOnTouchOutside(true)
    }
}
