/*
 * Centered popup that lets the user pick one of three wheel entries and then starts a log upload
 * for the chosen day offset. onCreate binds the layout and wires up the wheel and the two buttons.
 * onDaySelected turns a wheel index into an offset of zero or less. Confirm shows loading, closes
 * the popup and calls LogUploader.upload with that offset.
 */
package com.jalberex.video.chat.util.loguploader

import android.content.Context
import android.graphics.Typeface
import android.view.View
import com.jalberex.video.chat.databinding.DialogLogUploadBinding
import com.lxj.xpopup.core.CenterPopupView
import com.zentafen.zhayan.R
import unnamed.ClickUtil
import unnamed.ListWheelAdapter

class LogUpDialog(context: Context, var showLoadingListener: () -> Unit) : CenterPopupView(context) {
    /**
     * Starts at 0, which matches the default wheel index 2, and changes only when the wheel
     * reports a selection.
     */
    var selectedDayOffset = 0
    lateinit var binding: DialogLogUploadBinding

    private fun onDaySelected(data: List<String>, i: Int) {
        // Counts back from the last entry: with three entries, index 2 gives 0, index 1 gives -1
        // and index 0 gives -2.
        selectedDayOffset = -(data.size - 1 - i)
    }

    private fun onConfirmClick(view: View) {
        if (ClickUtil.throttle.check()) return
        showLoadingListener.invoke()
        dismiss()

        LogUploader.upload(context, selectedDayOffset)
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun setupViews() {
        val data = arrayListOf("\u6628\u5929", "\u4eca\u5929", "\u660e\u5929")
        binding.timePicker.adapter = ListWheelAdapter(data)

        // 设置默认选中
        binding.timePicker.currentItem = 2
        binding.timePicker.textSize = 16f
        binding.timePicker.typeface = Typeface.DEFAULT_BOLD
        binding.timePicker.setOnItemSelectedListener { onDaySelected(data, it) }

        binding.tvConfirm.setOnClickListener(::onConfirmClick)
        binding.tvCancel.setOnClickListener(::onCancelClick)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_log_upload
    }

    override fun onCreate() {
        super.onCreate()
        // Must come before setupViews, because binding is lateinit and reading it unset throws.
        binding = DialogLogUploadBinding.bind(popupImplView)
        setupViews()
    }

    fun getStringRes(resId: Int): String {
        return context?.resources!!.getString(resId)
    }
}
