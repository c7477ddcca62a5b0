/*
 * A bottom sheet with one configurable action row and a cancel row that dismisses it. Callers must
 * pass a FuncData through setFuncOne before the popup is created, because onCreate applies it only
 * once.
 */
package com.jalberex.video.chat.widget.dialog

import android.content.Context
import android.view.View
import com.jalberex.video.chat.databinding.DialogProfileManagerBinding
import com.lxj.xpopup.core.BottomPopupView
import com.zentafen.zhayan.R

class ProfileManagerDialog(context: Context) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int{
        return R.layout.dialog_profile_manager
    }

    /**
     * Pairs a string resource id for the row's label with its click handler.
     */
    data class FuncData(
        var stringId: Int,
        var onClickListener: View.OnClickListener
    )

    lateinit var binding: DialogProfileManagerBinding
    private var funcData: FuncData? = null

    override fun onCreate() {
        super.onCreate()

        binding = DialogProfileManagerBinding.bind(popupImplView)

        // If no FuncData was set, the row keeps its layout text and gets no listener.
        funcData?.run {
            binding.funcOneView.setText(context.resources.getString(this.stringId))
            binding.funcOneView.setOnClickListener(this.onClickListener)
        }

        binding.cancelView.setOnClickListener {
            dismiss()
        }

    }

    /**
     * Returns this for chaining; a call made after onCreate does not update the already-bound row.
     */
    fun setFuncOne(funcData: FuncData): ProfileManagerDialog {
        this.funcData = funcData
        return this
    }
}
