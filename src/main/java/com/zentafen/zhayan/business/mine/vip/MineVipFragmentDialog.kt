/*
 * Shows a membership dialog docked at the bottom of the screen. init reads the product, the source
 * and the expiry from the arguments and fills the binding from UserSession. onViewCreated sets the
 * window to full width at the bottom. A confirm click forwards the product and source to the
 * diamond pay page, then dismisses the dialog.
 */
package com.zentafen.zhayan.business.mine.vip

import unnamed.loadUserAvatar

import android.os.Bundle
import android.text.format.DateFormat
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.login.UserViewModel
import com.zentafen.zhayan.business.mine.pay.DiamondPayFragment
import com.zentafen.zhayan.business.mine.pay.vo.PayListEntity
import com.zentafen.zhayan.business.recharge.RechargeViewModel
import com.zentafen.zhayan.databinding.MineVipDialogLayoutBinding
import java.util.Date
import javax.inject.Inject
import unnamed.AppUtils2
import unnamed.IntentFactory
import unnamed.UserSession

/**
 * 会员购买弹窗: the membership product passed under DiamondPayFragment.extraKey; confirming opens the
 * pay page for it.
 */
class MineVipFragmentDialog : BaseSimpleFragment<MineVipDialogLayoutBinding>(), View.OnClickListener {

    @Inject
    lateinit var userViewModel: UserViewModel

    @Inject
    lateinit var rechargeVM: RechargeViewModel

    var payEntity: PayListEntity? = null
    /**
     * Source value of the opening, passed unchanged to the pay page; it is 0 when the arguments
     * lack it.
     */
    var from = 0
    /**
     * Membership expiry in milliseconds for Date. A value of 0 leaves the title text as the layout
     * sets it.
     */
    var vipExpireTime = 0L

    companion object {
        const val TAG = "MineVipFragmentDialog"

        fun newInstance(): MineVipFragmentDialog = MineVipFragmentDialog()
    }

    override fun getLayoutId(): Int = R.layout.mine_vip_dialog_layout

    override fun init() {
        payEntity = arguments?.getParcelable(DiamondPayFragment.extraKey)
        from = arguments?.getInt("from", 0) ?: 0
        vipExpireTime = arguments?.getLong("vipExpireTime", 0L) ?: 0L

        // vipEnabled: buying is open (only then the binding shows the buy button): a non-member.
        binding.vipEnabled = !UserSession.isVip()
        binding.vipInfo = UserSession
        binding.avatarImage.loadUserAvatar(UserSession.userIdOrZero, UserSession.avatarUrl, UserSession.getGenderValue()
        )
        // A member sees until when the membership runs.
        if (UserSession.isVip() && vipExpireTime > 0) {
            // Formats the expiry as year-month-day digits, dropping the time of day.
            binding.titleText.text = DateFormat.format("yyyy-MM-dd", Date(vipExpireTime)).toString()
        }
        payEntity?.let { entity ->
            val money = entity.money?.let { AppUtils2.formatMoney(it) } ?: ""
            binding.priceText.text = (entity.currencySymbol ?: "") + money
        }
        binding.closeButton.setOnClickListener(this)
        binding.confirmText.setOnClickListener(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.let { window ->
            window.setBackgroundDrawableResource(android.R.color.transparent)
            // Reassigning attributes is what makes the window apply the changed gravity and size.
            window.attributes = window.attributes.also {
                it.gravity = Gravity.BOTTOM
                it.width = WindowManager.LayoutParams.MATCH_PARENT
                it.height = WindowManager.LayoutParams.WRAP_CONTENT
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            binding.closeButton.id -> dismissAllowingStateLoss()
            binding.confirmText.id -> {
                // Without a product the confirm tap does nothing and the dialog stays open.
                val entity = payEntity ?: return
                IntentFactory.jumpToDiamondPay(this, entity, from)
                // dismissAllowingStateLoss avoids the exception a plain dismiss throws once the
                // state has been saved.
                dismissAllowingStateLoss()
            }
        }
    }
}
