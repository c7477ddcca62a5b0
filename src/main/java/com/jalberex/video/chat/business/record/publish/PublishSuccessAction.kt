/*
 * Runs on the UI thread after a successful publish. It hides the progress dialog, shows a toast,
 * deletes the temp files, then sets RESULT_OK before finishing so the caller receives that result.
 */
package com.jalberex.video.chat.business.record.publish

import android.app.Activity
import android.widget.Toast
import com.zentafen.zhayan.R

class PublishSuccessAction(private val fragment: RecordPublishFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.activity?.runOnUiThread {
            fragment.dismissProgressDialog()
            val message = fragment.getString(R.string.publish_success)
            fragment.activity?.let { activity ->
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
            }
            fragment.deleteTempFiles()
            fragment.activity?.setResult(Activity.RESULT_OK)
            fragment.activity?.finish()
        }
    }
}
