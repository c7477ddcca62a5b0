/*
 * Shows the outcome of a payment read from the fragment arguments. On success it posts a success
 * bus event, records an analytics event and runs the success handler and its listeners. On failure
 * it only records a failure event. It then fills the layout that both outcomes share, switching
 * the icon, text and visible views by result. The bottom button is either a bind-phone prompt or a
 * plain finish, depending on whether the user already has a binding of type 1.
 */
package com.jalberex.video.chat.business.pay

import android.os.Bundle
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.cig.log.PPLog
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.jalberex.video.chat.business.pay.vo.PaymentResultEntity
import com.jalberex.video.chat.databinding.FragmentPayStatusBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zentafen.zhayan.R
import com.zentafen.zhayan.business.login.phone.PhoneRegisterLoginActivity
import unnamed.ActivityNavigator
import unnamed.ChatNavigator
import unnamed.DimenUtil
import unnamed.PaySuccessHandler
import unnamed.StatsTracker
import unnamed.UserSession

/**
 * 支付状态Fragment(充值状态发放Fragment)
 */
class PaymentStatusFragment : BaseSimpleFragment<FragmentPayStatusBinding>(){

    /**
     *  支付结果Entity
     */
    var paymentResult: PaymentResultEntity? = null

    companion object{
        const val FRAGMENT_TAG = "payment_status_fragment"
        const val ARG_PAYMENT_ENTITY = "bundle_key_payment_entity"

        fun createInstance() = PaymentStatusFragment()
    }

    override fun init() {
        // Missing arguments leave paymentResult null, which every check below treats the same as a
        // failed payment.
        paymentResult = arguments?.getParcelable(ARG_PAYMENT_ENTITY)
        // 是否是充值成功页面
        if (paymentResult != null && paymentResult?.isPaySuccess() == true) {
            LiveEventBus.get<String>("event_name_pay_success").post("success")
            StatsTracker.trackEvent("pay_success_arrive")
            PaySuccessHandler.handleSuccess()
            PaySuccessHandler.notifyListeners()
        } else {
            StatsTracker.trackEvent("pay_fail_arrive")
        }
        with(binding) {
            commonToolbar.apply {
                // 导航
                toolbar.setNavigationOnClickListener { activity?.finish() }
                tvCenterTitle.text = tvCenterTitle.context.resources.getString(R.string.payment_status_pay_title)
            }
            // Hands the entity to the binding's layout variable, so views bound in the layout read
            // from the same object.
            setPaymentResult(this@PaymentStatusFragment.paymentResult)
            // 支付成功与支付失败公用一个xml
            val processFormat = DimenUtil.getString(R.string.payment_status_pay_process)
            var productTips = ""
            // If the format string and the description do not fit together, the exception is only
            // logged and the tips text stays empty, so the page still opens.
            try {
                productTips = String.format(processFormat, paymentResult?.productDescription)
            } catch (e: Exception) {
                PPLog.e(e.toString())
            }
            tvProductTips.text = productTips
            textView86.setOnClickListener { ChatNavigator.openSupport() }
            if (paymentResult?.isPaySuccess() == true) {
                errorGroup.isVisible = false
                tvPayStatusImg.setBackgroundResource(com.quavalin.base.R.mipmap.icon_perfect_complete)
                tvPayStatusText.setText(R.string.payment_status_success)
                tvPayCurrency.isVisible = true
                tvPayMoney.isVisible = true
                tvProductTips.isVisible = true
                // The bind tip shows only when no bind entry has type 1, so an empty bind list
                // also shows it.
                tvBindTips.isVisible = UserSession.bindInfoList.none { it.bindType == 1 }
            } else {
                errorGroup.isVisible = true
                tvPayStatusImg.setBackgroundResource(com.quavalin.base.R.mipmap.im_false)
                tvPayStatusText.setText(R.string.recharge_fail)
                tvPayCurrency.isVisible = false
                tvPayMoney.isVisible = false
                tvProductTips.isVisible = false
                tvBindTips.isVisible = false
            }
            // The background and the button text below both depend on the bind tip's visibility,
            // so they must run after the success/failure branch has set it.
            viewBottomBg.setBackgroundColor(viewBottomBg.context.resources.getColor(if (tvBindTips.isGone) com.quavalin.pps.R.color.white else R.color.shallow_reminder_text_bg))
            btnBindOrFinish.apply {
                text = getString(if (tvBindTips.isGone) R.string.payment_status_pay_to_finish else R.string.payment_status_pay_to_bind)
                setOnClickListener {
                    // In the bind case this opens the phone login screen with "bind" set to true
                    // and still finishes this activity; otherwise the click only finishes.
                    if (tvBindTips.isVisible) {
                        ActivityNavigator.navigateTo(this@PaymentStatusFragment, PhoneRegisterLoginActivity::class.java, Bundle().apply {
                            putBoolean("bind", true)
                        })
                    }
                    activity?.finish()
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_pay_status
}
