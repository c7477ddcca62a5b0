package com.jalberex.video.chat.business.crop

import android.app.Activity
import android.view.View
import com.facebook.drawee.view.SimpleDraweeView
import com.jalberex.video.chat.base.BaseActivity
import com.zentafen.zhayan.R

/**
 * Drives the crop screen: shows the picture the screen was opened with (its intent's data) in the
 * photo box, with the choose and cancel buttons closing the screen.
 */
class CropPresenter(private val activity: BaseActivity) {

    /**
     * Held only between attach and onStop.
     */
    private var photoBox: View? = null

    fun attach(photoBox: View) {
        this.photoBox = photoBox
        val root = photoBox.rootView
        // Each view is looked up on the root; a layout without that view leaves that part unset.
        root.findViewById<SimpleDraweeView>(R.id.ivPreview)?.setImageURI(activity.intent?.data, null)
        // Choose hands the picture back to the caller; cancel leaves without one.
        root.findViewById<View>(R.id.tv_choose)?.setOnClickListener {
            // The result carries the opening intent, so the caller gets back the picture's uri as
            // its data.
            activity.setResult(Activity.RESULT_OK, activity.intent)
            activity.finish()
        }
        root.findViewById<View>(R.id.tv_cancle)?.setOnClickListener {
            activity.setResult(Activity.RESULT_CANCELED)
            activity.finish()
        }
    }

    /** The screen is no longer visible: the photo box is let go. */
    fun onStop() {
        photoBox = null
    }
}
