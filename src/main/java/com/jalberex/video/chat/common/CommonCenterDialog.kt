/*
 * Centered XPopup dialog that shows a content line, an optional description, a submit button and
 * an optional negative button. Callers configure it before showing it, through chained with*
 * methods plus setDesc. onCreate then reads those stored fields once in initView, so changes made
 * after the view is created are not shown. Empty text hides the description and the negative
 * button, and makes the submit label fall back to a string resource.
 */
package com.jalberex.video.chat.common

import android.content.Context
import android.view.View
import android.widget.TextView
import com.jalberex.video.chat.widget.FontTextView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.zentafen.zhayan.R

class CommonCenterDialog(context: Context) : CenterPopupView(context) {
    lateinit var tvContent: TextView
    lateinit var tvDesc: TextView
    lateinit var tvSubmit: TextView
    private var submitListener: ((BasePopupView) -> Unit)? = null
    private var negListener: ((BasePopupView) -> Unit)? = null
    private var hasSubmitListener: Boolean = false
    private var content: String = ""
    private var desc: String = ""
    private var submitText: String = ""
    private var negText: String = ""

    override fun onCreate() {
        super.onCreate()
        initView()
    }

    private fun initView() {
        tvContent = findViewById(R.id.tvContent)
        tvDesc = findViewById(R.id.tvDesc)
        tvSubmit = findViewById(R.id.tvSubmit)
        if (desc.isEmpty()) {
            tvDesc.visibility = View.GONE
        } else {
            tvDesc.visibility = View.VISIBLE
        }
        if (submitText.isEmpty()) {
            submitText = context.resources.getString(R.string.alread_know)
        }
        // The negative button appears only when text was set; without negListener a click on it
        // does nothing and does not dismiss.
        if (negText.isNotEmpty()) {
            findViewById<FontTextView>(R.id.tvNeg).apply {
                visibility = View.VISIBLE
                text = negText
                setOnClickListener {
                    negListener?.invoke(this@CommonCenterDialog)
                }
            }
        }
        tvContent.text = content
        tvDesc.text = desc
        tvSubmit.text = submitText
        tvSubmit.setOnClickListener {
            // With a submit listener the dialog stays open unless the listener dismisses the popup
            // it is given.
            if (hasSubmitListener) {
                submitListener?.invoke(this)
            } else {
                dismiss()
            }
        }
    }

    fun withNegText(s: String): CommonCenterDialog {
        negText = s
        return this
    }

    fun withNegListener(listener: (BasePopupView) -> Unit): CommonCenterDialog {
        negListener = listener
        return this
    }

    fun withSubmitListener(listener: (BasePopupView) -> Unit): CommonCenterDialog {
        hasSubmitListener = true
        submitListener = listener
        return this
    }

    fun withSubmitText(s: String): CommonCenterDialog {
        submitText = s
        return this
    }

    fun withContent(s: String): CommonCenterDialog {
        content = s
        return this
    }

    /**
     * Unlike the with* setters this returns Unit, so it cannot be part of a chain.
     */
    fun setDesc(s: String) {
        desc = s
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_common_center
    }

    override fun onDismiss() {
        super.onDismiss()
    }
}
