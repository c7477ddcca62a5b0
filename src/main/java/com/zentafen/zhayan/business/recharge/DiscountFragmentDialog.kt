package com.zentafen.zhayan.business.recharge

import android.content.DialogInterface
import android.graphics.Paint
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.MallPayConfigOuterClass
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.mine.MineViewModel
import com.zentafen.zhayan.business.mine.pay.vo.PayListEntity
import com.zentafen.zhayan.databinding.DiscountFragmentDialogLayoutBinding
import javax.inject.Inject
import unnamed.ApiResource
import unnamed.AppUtils2
import unnamed.IntentFactory
import unnamed.LoadStatus

/**
 * 折扣充值弹窗: offers the discounted recharge product; shown instead of the plain recharge dialog
 * while the recharge list holds one.
 */
class DiscountFragmentDialog : BaseSimpleFragment<DiscountFragmentDialogLayoutBinding>(), View.OnClickListener {

    @Inject
    lateinit var mineViewModel: MineViewModel

    var from = 0

    /**
     * Called when the pay button starts paying for the offer.
     */
    var onPayClick: (() -> Unit)? = null

    /**
     * Called once when the dialog goes away: with false when it closed for the payment of the
     * offer, with true otherwise.
     */
    var dismissCallback: ((Boolean) -> Unit)? = null
    /**
     * Set only by the pay button; decides the value passed to dismissCallback.
     */
    private var closedForPayment = false
    private var recharge: RechargeListEntity? = null
    private var product: MallPayConfigOuterClass.MallPayProductConfig? = null

    companion object {
        const val TAG = "DiscountFragmentDialog"
        const val FROM_KEY = "from"

        /**
         * Posting here closes an open discount dialog, for example once the purchase succeeded.
         */
        val closeDialogEvent = MutableLiveData<Any?>()

        /**
         * The discounted product of the last recharge list, or null when that list had none.
         */
        var discountProduct: MallPayConfigOuterClass.MallPayProductConfig? = null

        /**
         * True after a recharge list that held a discounted product, until a later list without
         * one.
         */
        fun isDiscountEnabled(): Boolean = discountProduct != null

        /**
         * Remembers the first product of the list whose first config carries a discount.
         */
        fun updateDiscount(products: List<MallPayConfigOuterClass.MallPayProductConfig>) {
            // Only the first config of each product is checked. With products A (no configs) and B
            // (first config discount "20%"), B is kept.
            discountProduct = products.firstOrNull {
                it.mallPayConfigsCount > 0 && it.getMallPayConfigs(0).discount.isNotEmpty()
            }
        }

        fun newInstance(from: Int): DiscountFragmentDialog {
            val fragment = DiscountFragmentDialog()
            fragment.arguments = Bundle().apply { putInt(FROM_KEY, from) }
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.discount_fragment_dialog_layout

    override fun init() {
        from = arguments?.getInt(FROM_KEY, 0) ?: 0
        binding.imgClose.setOnClickListener(this)
        binding.vBottom.setOnClickListener(this)
        binding.tvSubmit.setOnClickListener(this)

        // The value set here is delivered once at observe time and ignored; only a post made
        // after the dialog opened closes it.
        closeDialogEvent.value = null
        // Skips the first delivery, which is the value set just above.
        var replayed = false
        closeDialogEvent.observe(this) {
            if (!replayed) {
                replayed = true
            } else if (isAdded) {
                dismissAllowingStateLoss()
            }
        }

        // The cached offer is shown at once, before the refreshed list arrives.
        discountProduct?.let { show(it) }
        mineViewModel.getRechargeList(null, 0).observe(this) { resource: ApiResource<MallPayConfigOuterClass.MallPayConfigResp>? ->
            if (resource?.status == LoadStatus.SUCCESS && resource.data?.code == 0) {
                // This updates the shared discountProduct, so isDiscountEnabled changes for every
                // caller.
                updateDiscount(resource.data.mallPayProductConfigList)
                val discount = discountProduct
                if (discount != null) {
                    show(discount)
                } else if (isAdded) {
                    // The offer is gone: nothing to show.
                    dismissAllowingStateLoss()
                }
            }
        }
    }

    private fun show(productConfig: MallPayConfigOuterClass.MallPayProductConfig) {
        product = productConfig
        // updateDiscount keeps only products with at least one config, so index 0 exists.
        val entity = RechargeListEntity(productConfig.getMallPayConfigs(0))
        recharge = entity
        binding.tvDiscount.text = entity.discount
        binding.tvNewMoney.text = entity.currencySymbol + (entity.money?.let { AppUtils2.formatMoney(it) } ?: "")
        binding.tvOldMoney.text = entity.currencySymbol + (entity.moneyFirst?.let { AppUtils2.formatMoney(it) } ?: "")
        // The old price gets a strike-through; or-ing keeps the flags already set.
        binding.tvOldMoney.paintFlags = binding.tvOldMoney.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        binding.tvText.text = entity.description
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.let { window ->
            window.setBackgroundDrawableResource(android.R.color.transparent)
            window.attributes = window.attributes.also {
                it.gravity = Gravity.CENTER
                it.width = WindowManager.LayoutParams.MATCH_PARENT
                it.height = WindowManager.LayoutParams.WRAP_CONTENT
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Cleared after the call, so a second dismissal does not report again.
        dismissCallback?.invoke(!closedForPayment)
        dismissCallback = null
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Both the close icon and the bottom area close without paying.
            binding.imgClose.id, binding.vBottom.id -> dismissAllowingStateLoss()
            binding.tvSubmit.id -> {
                val entity = recharge ?: return
                val productConfig = product ?: return
                // Set before the callbacks run, so a dismissal they cause already reports false.
                closedForPayment = true
                onPayClick?.invoke()
                // The dialog stays open here; it closes on closeDialogEvent or when the user
                // closes it.
                IntentFactory.jumpToDiamondPay(this, PayListEntity(entity, productConfig), from, true)
            }
        }
    }
}
