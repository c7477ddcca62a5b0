/*
 * Shows a bottom-anchored recharge dialog that pages the cached diamond products four to a page,
 * each page given to a RechargeListChipFragment, with radio-button dots following the current
 * page. init wires observers: the loaded profile writes the diamond balance into
 * UserManager.diamondAssetLive, which updates the balance label and, for phone calls, may start a
 * countdown that shows the seconds left and closes the dialog at zero. onViewCreated sizes the
 * window and builds the pager only when the product cache already holds diamond products. A
 * pay-success bus event or a tap on view5 dismisses the dialog.
 */
package com.jalberex.video.chat.business.recharge

import android.content.DialogInterface
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Parcelable
import android.text.Html
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.belderia.pepper.proto.MallPayValidate
import com.cig.log.PPLog
import com.jalberex.video.chat.base.BaseSimpleFragment
import com.jalberex.video.chat.business.mine.MineViewModel
import com.jalberex.video.chat.business.pay.vo.ProductInfoList
import com.jalberex.video.chat.databinding.FragmentRechargeDialogLayoutBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zentafen.zhayan.R
import javax.inject.Inject
import unnamed.Analytics
import unnamed.CallConfig
import unnamed.DimenUtil
import unnamed.LoadStatus
import unnamed.ProductCache
import unnamed.ProductCache.ProductType
import unnamed.UserManager
import unnamed.dpToPx
import unnamed.handleResource

class RechargeDialogFragment: BaseSimpleFragment<FragmentRechargeDialogLayoutBinding>() {

    companion object {
        const val TAG = "RechargeDialogFragment"
        const val MODE_DEFAULT = 2
        const val MODE_CALL = 2
        // 每个ViewPager 的Page 的筹码充值个数
        const val CHIPS_PER_PAGE = 4

        const val IS_FROM_PHONE_CALL_KEY = "isFromPhoneCAll"
        const val CHANNEL_ID_KEY = "channelId"

        /**
         * The bundle is attached before it is filled; this works because the fragment keeps the
         * same Bundle object that the puts below write into.
         */
        fun newInstance(
            isFromPhoneCall: Boolean = false,
            channelId: Int = 401,
        ): RechargeDialogFragment {
            val bundle = Bundle()
            val fragment = RechargeDialogFragment()
            fragment.arguments = bundle
            bundle.putBoolean(IS_FROM_PHONE_CALL_KEY, isFromPhoneCall)
            bundle.putInt(CHANNEL_ID_KEY, channelId)
            return fragment
        }
    }

    @Inject
    lateinit var vm: MineViewModel
    lateinit var rechargeVM: RechargeViewModel
    var rechargeCount = 0
    /**
     * Ceiling division of rechargeCount by CHIPS_PER_PAGE: 10 products give 10 / 4 = 2 plus 1 for
     * the remainder, so 3 pages; 8 products give exactly 2.
     */
    val pageCount
        get() = rechargeCount / CHIPS_PER_PAGE + if (rechargeCount % CHIPS_PER_PAGE == 0) 0 else 1

    /**
     * Set in onDestroy and read by PhoneCallCountdown, so ticks that arrive after destruction
     * return before touching the binding.
     */
    private var isDestroyed = false
    var countDownTimer: CountDownTimer? = null

    var channelId = 401

    override fun getLayoutId(): Int {
        return R.layout.fragment_recharge_dialog_layout
    }

    override fun init() {
        rechargeVM = getActivityViewModel(RechargeViewModel::class.java)
        // Falls back to 401 both when the key is missing and when there are no arguments at all.
        channelId = arguments?.getInt(CHANNEL_ID_KEY, 401) ?: 401
        Analytics.logEvent("intercept_arrive", "2", channelId = channelId)
        UserManager.diamondAssetLive.observe(this) {
            binding.tvRecharge.text = it.toString()
        }

        rechargeVM.validateResult.observe(this) {
            handleResource(it)
            if (it?.status == LoadStatus.SUCCESS) {
                val res = it.data as MallPayValidate.MallPayValidateResp?
                res?.let {
                    if (it.code == 0) {
                        PPLog.d("google回调成功")
                    }
                }
            }
        }

        // Only for dialogs opened from a call: each balance update below the threshold starts a
        // countdown for whatever is left of the 60-second window from CallConfig.callStartTime.
        // For example, a call that started 45 s ago gives 60000 - 45000 = 15000 ms.
        arguments?.getBoolean(IS_FROM_PHONE_CALL_KEY)?.let { isFromPhoneCall ->
            if (isFromPhoneCall) {
                UserManager.diamondAssetLive.observe(this) {
                    val assets = it ?: 0L
                    val diamondMin = CallConfig.thresholdLive.value ?: 0
                    if (assets < diamondMin) {
                        val millis = 60 * 1000L - (System.currentTimeMillis() - CallConfig.callStartTime)
                        startCountdown(millis)
                    }
                }
            }
        }

        binding.view5.setOnClickListener {
            dismiss()
        }

        // The profile result feeds diamondAssetLive, which in turn drives the balance label and
        // the call threshold check registered above.
        vm.profileResult.observe(this) {
            UserManager.diamondAssetLive.value = it.profileEntity?.assetDiamond
        }

        vm.loadProfile(UserManager.getUserId()!!)


        LiveEventBus.get("event_name_pay_success").observe(this) {
            // The isAdded guard skips dismiss when the fragment is no longer attached.
            if (isAdded) {
                dismiss()
            }
        }
    }

    /**
     * 通话倒计时
     */
    private fun startCountdown(millis: Long) {
        // The hint stays hidden until the first tick of the timer makes it visible with the
        // seconds left.
        binding.rechargeHint?.visibility = View.GONE
        countDownTimer = PhoneCallCountdown(millis, this)
        countDownTimer?.start()
    }

    private fun setupPager() {

        // rechargeCount has to be set before the adapter is attached, because getCount and getItem
        // both derive their values from it through pageCount.
        rechargeCount = ProductCache.getProducts()!![ProductType.DIAMOND.value]!!.size

        binding.container.apply {
            // Together with the adapter's saveState returning null, the pager keeps no saved page
            // state, so pages are always rebuilt from the current product list.
            saveEnabled = false
            adapter = RechargePagerAdapter(childFragmentManager, ProductCache.getProducts()!![ProductType.DIAMOND.value]!!)
            offscreenPageLimit = 10

            addOnPageChangeListener(
                object : ViewPager.OnPageChangeListener {
                    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                    }

                    override fun onPageSelected(position: Int) {
                        // Dots are found by tag, and each tag is the page index as a string, so
                        // the dot for the selected page is checked after the others are cleared.
                        binding.rgSelectedPoint.clearCheck()
                        binding.rgSelectedPoint.findViewWithTag<RadioButton>(position.toString())?.let { bt ->
                            binding.rgSelectedPoint.check(bt.id)
                        }
                    }

                    override fun onPageScrollStateChanged(state: Int) {}

                }
            )
        }
        binding.rgSelectedPoint.removeAllViews()
        if (pageCount == 1) {
            binding.rgSelectedPoint.visibility = View.GONE
        } else {
            binding.rgSelectedPoint.visibility = View.VISIBLE
            // Each dot gets the id baseId + i so that RadioGroup.check can target it by id.
            val baseId = 423452342

            for (i in 0 until pageCount) {
                val rb = RadioButton(context).apply {
                    tag = i.toString()
                    id = baseId + i
                    text = ""
                    width = dpToPx(5)
                    height = dpToPx(5)
                    setBackgroundResource(R.drawable.radio_button_primary_bg)
                    isChecked = i == 0
                }
                binding.rgSelectedPoint.addView(rb)

                // no spacer after the last indicator
                if (i != pageCount - 1) {
                    val divider = View(context)

                    val lp = RadioGroup.LayoutParams(dpToPx(5), dpToPx(5))

                    binding.rgSelectedPoint.addView(divider, lp)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        isDestroyed = true
        if (countDownTimer != null) {
            countDownTimer?.cancel()
            countDownTimer = null
        }
    }

    /**
     * Because getItemPosition returns POSITION_NONE, this notify makes the pager discard and
     * recreate every page.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        binding.container.adapter?.run {
            this.notifyDataSetChanged()
        }

    }

    override fun onResume() {
        super.onResume()
        // Reloads diamond products on every resume; the pager is only built in onViewCreated, from
        // whatever the cache holds at that moment.
        ProductCache.loadProducts(ProductType.DIAMOND)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val window = dialog?.window!!
        window.apply {
            setWindowAnimations(R.style.DialogBottomAnimations)
            setBackgroundDrawableResource(android.R.color.transparent)
            decorView.setPadding(0,0,0,0)
        }

        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        // Anchors the window to the bottom at full width, with height following its content.
        val params = window.attributes.also {
            it.gravity = Gravity.BOTTOM
            it.width = WindowManager.LayoutParams.MATCH_PARENT
            it.height = WindowManager.LayoutParams.WRAP_CONTENT
        }

        window.attributes = params
        if (ProductCache.getProducts()!![ProductType.DIAMOND.value] != null) {
            Analytics.logEvent("payment_preload_success", ProductType.DIAMOND.value)
            setupPager()
        }

    }

    fun resetState() {

    }

    /**
     * Ticks once per second for the given millis. It holds the fragment directly and checks
     * isDestroyed on every callback.
     */
    class PhoneCallCountdown(
        millis: Long,
        private val fragment: RechargeDialogFragment,
    ): CountDownTimer(millis, 1000) {

        override fun onTick(millisUntilFinished: Long) {
            if (fragment.isDestroyed) return
            fragment.binding.rechargeHint?.visibility = View.VISIBLE
            fragment.binding.rechargeHint?.text = Html.fromHtml(
                try {
                    // Puts the whole seconds left into the hint string, for example 14999 ms shows
                    // 14; if formatting fails, the error is logged and empty text is shown.
                    String.format(DimenUtil.getString(R.string.phone_call_recharge_hint), millisUntilFinished / 1000L)
                } catch (e: Exception) {
                    PPLog.e(e.toString())
                    ""
                }
            )
        }

        override fun onFinish() {
            if (fragment.isDestroyed) return
            // dismissAllowingStateLoss lets the timer close the dialog even after the state has
            // been saved.
            fragment.dismissAllowingStateLoss()
            fragment.binding.rechargeHint?.visibility = View.GONE
            fragment.countDownTimer = null
        }
    }

    inner class RechargePagerAdapter(fm: FragmentManager, val rechargeList: List<ProductInfoList>): FragmentStatePagerAdapter(fm) {

        override fun getItem(position: Int): Fragment {

            // Slices the list for a page: with 10 products, page 2 has 10 / 4 == 2, so endIdx = 8
            // + 10 % 4 = 10. With 8 products, no page index equals 2, so every page takes a full
            // 4.
            val startIdx = position * CHIPS_PER_PAGE
            val endIdx = startIdx + if (rechargeCount / CHIPS_PER_PAGE == position) rechargeCount % CHIPS_PER_PAGE else CHIPS_PER_PAGE
            return RechargeListChipFragment.newInstance(
                rechargeList = rechargeList.subList(startIdx, endIdx),
                channelId = channelId
            )
        }

        override fun getCount(): Int {
            return pageCount
        }

        override fun getItemPosition(`object`: Any): Int {
            return POSITION_NONE
        }

        override fun saveState(): Parcelable? {
            return null
        }
    }
}
