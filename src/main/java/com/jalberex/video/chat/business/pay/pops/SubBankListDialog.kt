/*
 * Shows a positioned popup built from the bank-list layout, with the left or right indicator
 * visible according to the left flag, and dismisses it three seconds after it is shown. The
 * binding exists only after onCreate, and any requested background color is replaced with the
 * transparent one.
 */
package com.jalberex.video.chat.business.pay.pops

import android.content.Context
import android.view.View

import androidx.core.content.ContextCompat

import com.jalberex.video.chat.databinding.PopPaymentBankListBinding
import com.lxj.xpopup.core.PositionPopupView
import com.zentafen.zhayan.R

class SubBankListDialog(context: Context, val left: Boolean = false) : PositionPopupView(context) {
    lateinit var binding: PopPaymentBankListBinding


    override fun getImplLayoutId(): Int {
        return R.layout.pop_payment_bank_list
    }

    override fun onCreate() {
        super.onCreate()
        binding = PopPaymentBankListBinding.bind(popupImplView)
        binding.run {
            if (left) {
                leftIndicator.visibility = View.VISIBLE
                // INVISIBLE keeps the hidden indicator's space, so the content does not shift
                // between the two sides.
                rightIndicator.visibility = View.INVISIBLE
            } else {
                leftIndicator.visibility = View.INVISIBLE
                rightIndicator.visibility = View.VISIBLE
            }
        }
    }


    override fun onShow() {
        super.onShow()
        delayDismiss(3000)
    }

    override fun setBackgroundColor(color: Int) {
        val c = ContextCompat.getColor(context, com.quavalin.base.R.color.transparent)
        super.setBackgroundColor(c)
    }

}
