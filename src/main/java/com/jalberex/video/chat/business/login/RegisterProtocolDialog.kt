/*
 * Shows the registration protocol as a centered dialog fragment with a transparent, unpadded
 * window. Its showOnce method shows the dialog only until AppSettings records that it has been
 * shown.
 */
package com.jalberex.video.chat.business.login

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentManager

import com.zentafen.zhayan.base.BaseSimpleFragment
import com.jalberex.video.chat.databinding.DialogRegisterProtocolLayoutBinding
import com.zentafen.zhayan.R

import unnamed.AppSettings

class RegisterProtocolDialog : BaseSimpleFragment<DialogRegisterProtocolLayoutBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_register_protocol_layout
    }

    override fun init() {
        val binding = this.binding
    }

    /**
     * The flag is written right after show is requested. While AppSettings keeps that mark, any
     * later call on this or another instance does nothing.
     */
    fun showOnce(manager: FragmentManager, tag: String) {
        if (AppSettings.hasShownRegisterProtocol().not()) {
            show(manager, tag)
            AppSettings.markRegisterProtocolShown()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears the default dialog background and decor padding so the layout's own shape fills
        // the window.
        dialog!!.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialog!!.window!!.decorView.setPadding(0, 0, 0, 0)
        val metrics = DisplayMetrics()
        activity!!.windowManager.defaultDisplay.getMetrics(metrics)
        // The attributes are edited in place and then passed back through setAttributes so that
        // the window applies the centered gravity.
        dialog!!.window!!.getAttributes().gravity = Gravity.CENTER
        dialog!!.window!!.setAttributes(dialog!!.window!!.getAttributes())
    }

    companion object {
        fun newInstance(): RegisterProtocolDialog {
            val fragment = RegisterProtocolDialog()
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
