/*
 * Shows a centered popup with a single line of text and one button that simply closes it. Call
 * setContent before the popup is built, since onCreate reads the content field.
 */
package com.jalberex.video.chat.business.message.dialog

import android.content.Context
import android.view.View
import android.widget.TextView

import com.lxj.xpopup.core.CenterPopupView
import com.zentafen.zhayan.R

class CommonRedEnvelopeReminderDialog(context: Context) : CenterPopupView(context) {

    lateinit var tvContent: TextView
    lateinit var tvSubmit: TextView

    /**
     * Late-initialized, so showing the popup without calling setContent first throws when onCreate
     * reads it.
     */
    private lateinit var content: String

    override fun onCreate() {
        super.onCreate()
        bindViews()
        tvContent.text = content
        tvSubmit.setOnClickListener {
            onSubmitClick(it)
        }
    }

    fun setContent(s: String) {
        content = s
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_common_red_envelop_reminder
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    fun bindViews() {
        tvContent = findViewById(R.id.tvContent)
        tvSubmit = findViewById(R.id.tvSubmit)
    }

    private fun onSubmitClick(view: View) {
        dismiss()
    }
}
