/*
 * Centered XPopup dialog like the center variant, but set up through plain setters, with an
 * optional cancel button, close view and centered text. The setters only store fields. initView,
 * run from onCreate, reads them once to set visibility, text and click handlers, so the setters
 * must be called before the popup is created. Empty submit text falls back to a string resource,
 * and an empty description hides its view.
 */
package com.jalberex.video.chat.common

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.zentafen.zhayan.R

class CommonNormalDialog(context: Context) : CenterPopupView(context) {
    lateinit var tvContent: TextView
    lateinit var tvDesc: TextView
    lateinit var tvSubmit: TextView
    lateinit var tvCancel: TextView
    lateinit var closeView: View
    private var submitListener: ((BasePopupView) -> Unit)? = null
    private var cancelListener: ((BasePopupView) -> Unit)? = null
    private var content: String = ""
    private var desc: String = ""
    private var centered: Boolean = false
    /**
     * Read from resources when the dialog is constructed, so it follows the context's locale;
     * setCancelText replaces it.
     */
    private var cancelText: String =
        context.resources.getString(R.string.start_the_call_cancel)
    private var submitText: String = ""
    private var hasSubmitListener: Boolean = false
    /**
     * These flags start false, so the cancel button and close view stay hidden unless they are
     * turned on.
     */
    private var showCancel: Boolean = false
    private var showClose: Boolean = false
    private var hasCancelListener: Boolean = false

    override fun onCreate() {
        super.onCreate()
        initView()
    }

    private fun initView() {
        tvContent = findViewById(R.id.tvContent)
        tvDesc = findViewById(R.id.tvDesc)
        tvSubmit = findViewById(R.id.tvSubmit)
        tvCancel = findViewById(R.id.tvCancel)
        closeView = findViewById(R.id.closeView)
        if (desc.isEmpty()) {
            tvDesc.visibility = View.GONE
        } else {
            tvDesc.visibility = View.VISIBLE
        }
        if (submitText.isEmpty()) {
            submitText = context.resources.getString(R.string.alread_know)
        }
        if (showCancel) {
            tvCancel.visibility = View.VISIBLE
            tvCancel.text = cancelText
            // Cancel always dismisses first, then calls the listener only if setOnCancelClick was
            // used.
            tvCancel.setOnClickListener {
                dismiss()
                if (!hasCancelListener) {
                    return@setOnClickListener
                }
                cancelListener?.invoke(this@CommonNormalDialog)
            }
        }

        if (showClose) {
            closeView.visibility = View.VISIBLE
            // The close view only dismisses; it never calls a listener.
            closeView.setOnClickListener { dismiss() }
        }

        if (centered) {
            // Only centers the text; false leaves the gravity the layout sets.
            tvContent.gravity = Gravity.CENTER
            tvDesc.gravity = Gravity.CENTER
        }

        tvContent.text = content
        tvDesc.text = desc
        tvSubmit.text = submitText
        // With setOnClick the dialog does not dismiss itself; the listener gets the popup so it
        // can dismiss it.
        tvSubmit.setOnClickListener {
            if (hasSubmitListener) {
                submitListener?.invoke(this)
            } else {
                dismiss()
            }
        }
    }

    /**
     * Takes effect only if setCancel(true) is also called.
     */
    fun setCancelText(s: String) {
        cancelText = s
    }

    fun setContent(s: String) {
        content = s
    }

    fun setDesc(s: String) {
        desc = s
    }

    fun setOnCancelClick(listener: (BasePopupView) -> Unit) {
        hasCancelListener = true
        cancelListener = listener
    }

    fun setOnClick(listener: (BasePopupView) -> Unit) {
        hasSubmitListener = true
        submitListener = listener
    }

    fun setSubmit(s: String) {
        submitText = s
    }

    fun setCancel(cancel: Boolean) {
        showCancel = cancel
    }

    fun setCenter(center: Boolean) {
        centered = center
    }

    fun setClose(close: Boolean) {
        showClose = close
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_common_normal

    override fun onDismiss() {
        super.onDismiss()
    }
}
