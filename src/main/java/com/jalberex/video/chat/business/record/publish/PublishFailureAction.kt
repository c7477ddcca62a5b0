package com.jalberex.video.chat.business.record.publish

import android.widget.Toast
import com.jalberex.video.chat.BMApplication
import com.zentafen.zhayan.R
import unnamed.AppUtils2

/**
 * Code 0 shows a generic failure toast; any other code goes to AppUtils2.toastErrorCode. The
 * progress dialog is hidden in both cases.
 */
class PublishFailureAction(private val fragment: RecordPublishFragment) :
    (Int) -> Unit {
    override fun invoke(code: Int) {
        fragment.activity?.runOnUiThread {
            val message: String?
            if (code == 0) {
                message = fragment.getString(R.string.publish_failed)
                fragment.activity?.let { activity ->
                    Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
                }
            } else {
                // Falls back to the application context when the fragment is already detached.
                val application = fragment.context ?: BMApplication.getApplication()
                AppUtils2.toastErrorCode(application, code)
            }
            fragment.dismissProgressDialog()
        }
    }
}
