/*
 * Popup asking whether to turn off the live stream, reusing the shared normal-dialog layout.
 * onCreate binds the inflated view before setupViews relabels it, so binding cannot be used before
 * onCreate. The button labelled continue only dismisses, while the one labelled close calls the
 * listener from setOnClick and passes this popup.
 */
package com.lorsalin.live.business

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.jalberex.video.chat.databinding.DialogCommonNormalBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.zentafen.zhayan.R
import unnamed.ClickUtil

/**
 * 直播提示框
 */
@StabilityInferred(parameters = 0)
class CloseLiveDialog(context: Context) : CenterPopupView(context) {
    lateinit var binding: DialogCommonNormalBinding
    private var clickListener: ((basePopupView:BasePopupView) -> Unit)? = null

    override fun getImplLayoutId(): Int = R.layout.dialog_common_normal

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun onConfirmClick(view: View) {
        // A true result from the throttle check ends the click early, and with no listener set the
        // click does nothing.
        if (ClickUtil.throttle.check()) return
        clickListener?.invoke(this)
    }

    private fun setupViews(){
        // The description view stays hidden, so the question is shown centered in the content
        // view.
        binding.tvContent.text = binding.tvDesc.resources.getString(R.string.sure_to_turn_off_live_streaming)
        binding.tvContent.gravity = Gravity.CENTER
        binding.tvSubmit.text = binding.tvSubmit.resources.getString(R.string.continue_live_streaming)
        binding.tvCancel.text = binding.tvCancel.resources.getString(R.string.close_live_streaming)


        binding.tvDesc.visibility = View.GONE
        binding.tvCancel.visibility = View.VISIBLE
        binding.tvSubmit.setOnClickListener {onCancelClick(it)  }
        binding.tvCancel.setOnClickListener {onConfirmClick(it) }
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogCommonNormalBinding.bind(popupImplView)
        setupViews()
    }

    fun setOnClick(listener: ((base : BasePopupView) -> Unit)) {
        clickListener = listener
    }
}
