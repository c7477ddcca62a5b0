/*
 * Builds a centered confirm popup from its constructor arguments: a title, an optional message, a
 * confirm label with its callback, and an optional close button. onCreate finds the views, fills
 * them and wires both buttons. A pre-draw listener then aligns the title by how many lines it
 * wraps to.
 */
package com.jalberex.video.chat.business.message.dialog

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import com.quavalin.base.R
import com.lxj.xpopup.core.CenterPopupView

class DeleteImgDialog(
    context: Context, var title: String, var content: String = "",
    var btnName: String, var btnclick: (() -> Unit), var showCancel: Boolean = true
) : CenterPopupView(context) {

    override fun onCreate() {
        super.onCreate()
        val tvTitle = findViewById<TextView>(R.id.tvTitle)
        val tvContent = findViewById<TextView>(com.zentafen.zhayan.R.id.tvMessage)
        val tvSubmit = findViewById<TextView>(com.zentafen.zhayan.R.id.tvSubmit)
        val tvClose = findViewById<TextView>(com.zentafen.zhayan.R.id.tvClose)
        tvTitle.text = title
        // With the default empty content the message view is hidden, not left as a blank gap.
        if (TextUtils.isEmpty(content)) {
            tvContent.visibility = GONE
        } else {
            tvContent.text = content
        }

        // When showCancel is false, confirm is the only way out offered by the layout.
        if (showCancel.not()) {
            tvClose.visibility = View.GONE
        }
        tvSubmit.text = btnName
        tvSubmit.setOnClickListener {
            onConfirmClick(it)
        }

        tvClose.setOnClickListener {
            onCancelClick(it)
        }
        // The listener is never removed, so the alignment check runs before every draw, and
        // returning true lets each draw go ahead.
        tvTitle.viewTreeObserver.addOnPreDrawListener {
            adjustTitleGravity(tvTitle)
        }
    }

    override fun getImplLayoutId(): Int {
        return com.zentafen.zhayan.R.layout.dialog_female_guide
    }

    /**
     * The callback runs first, while the popup is still showing, and then the popup closes.
     */
    private fun onConfirmClick(view: View) {
        btnclick.invoke()
        dismiss()
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    // Adjust title gravity based on line count
    private fun adjustTitleGravity(tvTitle: TextView): Boolean {
        val lineCount = tvTitle.lineCount
        // A one-line title is centered; at two or more lines it aligns to the start edge. Before
        // layout lineCount can be 0, which also takes the start branch.
        if (lineCount == 1) {
            tvTitle.gravity = android.view.Gravity.CENTER
        } else {
            tvTitle.gravity = android.view.Gravity.START
        }
        return true
    }
}
