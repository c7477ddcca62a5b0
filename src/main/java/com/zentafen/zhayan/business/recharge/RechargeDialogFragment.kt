package com.zentafen.zhayan.business.recharge

import android.content.DialogInterface
import android.os.Bundle
import android.os.Parcelable
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.MutableLiveData
import com.cig.log.PPLog
import com.belderia.pepper.proto.MallPayConfigOuterClass
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.profile.ProfileViewModel
import com.zentafen.zhayan.databinding.FragmentRechargeDialogLayoutBinding
import unnamed.AppUtils2
import unnamed.LoadStatus
import unnamed.StatsTracker
import unnamed.UserSession

/**
 * 钻石充值弹窗: the diamond balance and the recharge products in pages of CHIPS_PER_PAGE; a tap on
 * a product opens the diamond pay page.
 */
class RechargeDialogFragment: BaseSimpleFragment<FragmentRechargeDialogLayoutBinding>() {

    companion object {
        const val TAG = "RechargeDialogFragment"
        // 每个ViewPager 的Page 的筹码充值个数
        const val CHIPS_PER_PAGE = 4

        const val FROM_KEY = "from"
        const val POINT_ID_KEY = "pointId"
        const val TIPS_KEY = "tips"

        /** opened from the gift panel of a chat */
        const val FROM_CHAT_GIFT = 4

        /** opened to buy a locked album item */
        const val FROM_ALBUM = 417

        /** opened from the gift panel of a live room */
        const val FROM_LIVE_GIFT = 6

        /**
         * Posting here closes an open recharge dialog, for example once a purchase succeeded.
         */
        val closeDialogEvent = MutableLiveData<Any?>()

        /**
         * Set to true when the pay page starts paying for a product chosen here.
         */
        var closeConfirmEvent: MutableLiveData<Boolean>? = MutableLiveData()

        /**
         * 默认充值点位, sent as the recharge list's match when no point id is given.
         */
        val defaultPointId = MutableLiveData<String>("")

        /**
         * from: where the dialog was opened (reported as intercept_arrive); tips: a line shown
         * above the products (for example "not enough diamonds"), none when null; pointId: the
         * recharge point whose products are listed, [defaultPointId] when null.
         */
        @JvmStatic
        @JvmOverloads
        fun newInstance(
            from: Int,
            tips: String? = null,
            pointId: String? = null,
        ): RechargeDialogFragment {
            val bundle = Bundle()
            val fragment = RechargeDialogFragment()
            // The bundle is filled after it is attached. The fragment holds this same Bundle
            // object, so the values are still there.
            fragment.arguments = bundle
            bundle.putInt(FROM_KEY, from)
            bundle.putString(TIPS_KEY, tips)
            bundle.putString(POINT_ID_KEY, pointId)
            return fragment
        }
    }

    lateinit var rechargeVM: RechargeViewModel
    /**
     * Set from products.size in setupPager. pageCount and getItem read this count rather than the
     * adapter's list.
     */
    var rechargeCount = 0
    /**
     * Ceiling division of products by CHIPS_PER_PAGE. For example, 10 products give 10 / 4 = 2
     * plus 1 for the remainder, so 3 pages. 8 products give exactly 2, and 0 products give 0.
     */
    val pageCount
        get() = rechargeCount / CHIPS_PER_PAGE + if (rechargeCount % CHIPS_PER_PAGE == 0) 0 else 1

    var from = 0
    var pointId: String? = null

    /**
     * Called once when the dialog goes away: with false when it closed because the pay page
     * started paying for a product chosen here, with true otherwise (the host may then finish, as
     * MineFragment's RechargeDismissCallback does when the page was opened only to recharge).
     */
    var dismissCallback: ((Boolean) -> Unit)? = null

    /**
     * Called when the dialog closes because the pay page started paying for a product chosen here.
     */
    var onPayClick: (() -> Unit)? = null
    private var closedForPayment = false
    var products: List<MallPayConfigOuterClass.MallPayProductConfig> = emptyList()

    override fun getLayoutId(): Int {
        return R.layout.fragment_recharge_dialog_layout
    }

    override fun init() {
        rechargeVM = getActivityViewModel(RechargeViewModel::class.java)
        from = arguments?.getInt(FROM_KEY, 0) ?: 0
        // When no point id was given, the current value of defaultPointId is used, which starts as
        // "".
        pointId = arguments?.getString(POINT_ID_KEY) ?: defaultPointId.value
        StatsTracker.trackEvent("intercept_arrive", from = from)
        // Shows the cached balance at once. The live data and the profile answer then replace it.
        binding.firstText.text = (UserSession.diamondBalance ?: 0L).toString()
        UserSession.assetDiamondLiveData.observe(this) {
            binding.firstText.text = (it ?: 0L).toString()
        }
        // The own profile is read as the dialog opens, and its diamonds become the balance.
        getViewModel(ProfileViewModel::class.java).apply {
            getProfileGet().observe(this@RechargeDialogFragment) {
                it?.data?.profileEntity?.assetDiamond?.let { diamonds -> UserSession.updateAssetDiamond(diamonds) }
            }
            profileGet(UserSession.userId)
        }

        // The value set here is delivered once at observe time and ignored; only a post made
        // after the dialog opened closes it.
        closeDialogEvent.value = null
        // Tracks whether the value set just above has been delivered. The first delivery is
        // skipped, and only a later post closes the dialog.
        var replayed = false
        closeDialogEvent.observe(this) {
            if (!replayed) {
                replayed = true
            } else if (isAdded) {
                // Closes only while the dialog is still attached. Allowing state loss lets a post
                // that arrives after the state is saved still close it.
                dismissAllowingStateLoss()
            }
        }

        val tips = arguments?.getString(TIPS_KEY)
        binding.root.findViewById<TextView>(R.id.rechargeHint)?.let { hint ->
            hint.text = tips
            hint.visibility = if (tips.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        // Reset to false before observing, so a true left in this shared companion value does not
        // count as a payment for this dialog when it is first delivered.
        closeConfirmEvent?.value = false
        closeConfirmEvent?.observe(this) {
            if (it == true) {
                closedForPayment = true
                onPayClick?.invoke()
            }
        }

        rechargeVM.getRechargeList(pointId).observe(this) {
            when (it?.status) {
                LoadStatus.LOADING -> showProgressDialog()
                LoadStatus.SUCCESS -> {
                    dismissProgressDialog()
                    if (it.data?.code == 0) {
                        // Only products with at least one pay config are kept. Each chip reads
                        // config 0 of its product, so an empty product would fail there.
                        products = it.data.mallPayProductConfigList.filter { p -> p.mallPayConfigsCount > 0 }
                        // A discounted product makes the next recharge prompt the discount dialog.
                        DiscountFragmentDialog.updateDiscount(products)
                        setupPager()
                    } else {
                        // A non-zero code only shows a toast and leaves any pages already built as
                        // they were.
                        AppUtils2.toastFragmentError(this, it.data?.code)
                    }
                }
                LoadStatus.ERROR -> {
                    dismissProgressDialog()
                    AppUtils2.toastFragmentServiceError(this, it.message.toString())
                }
                else -> {}
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Passes true unless the pay page reported payment while this dialog was open. The
        // callback is cleared afterwards, so a second dismiss does not call it again.
        dismissCallback?.invoke(!closedForPayment)
        dismissCallback = null
    }

    private fun setupPager() {
        rechargeCount = products.size
        binding.secondText.visibility = if (rechargeCount == 0) View.VISIBLE else View.GONE
        binding.pager.apply {
            // Pages are rebuilt from the product list, so the pager's own view state is not saved
            // or restored.
            isSaveEnabled = false
            // Pages get only index ranges and read the products from this fragment when they
            // start, so products and rechargeCount must be set before the adapter.
            adapter = RechargePagerAdapter(childFragmentManager, products)
            // Keeps up to 10 pages on each side alive. From page 0 that is 11 pages, so lists of
            // up to 44 products keep every page created.
            offscreenPageLimit = 10
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without a dialog window the bottom-sheet styling is skipped.
        val window = dialog?.window ?: return
        window.apply {
            setWindowAnimations(R.style.DialogBottomAnimations)
            setBackgroundDrawableResource(android.R.color.transparent)
            decorView.setPadding(0,0,0,0)
        }

        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        // Pins the dialog to the bottom edge at full width, with height following its content.
        val params = window.attributes.also {
            it.gravity = Gravity.BOTTOM
            it.width = WindowManager.LayoutParams.MATCH_PARENT
            it.height = WindowManager.LayoutParams.WRAP_CONTENT
        }
        window.attributes = params
        PPLog.d(TAG, "recharge dialog from $from")
    }

    inner class RechargePagerAdapter(fm: FragmentManager, val rechargeList: List<MallPayConfigOuterClass.MallPayProductConfig>): FragmentStatePagerAdapter(fm) {

        override fun getItem(position: Int): Fragment {
            val startIdx = position * CHIPS_PER_PAGE
            // The last page may be short. With 10 products, page 2 starts at 8 and ends at 10
            // instead of 12.
            val endIdx = minOf(startIdx + CHIPS_PER_PAGE, rechargeCount)
            return RechargeListChipFragment.newInstance(startIdx, endIdx, from)
        }

        override fun getCount(): Int {
            return pageCount
        }

        override fun getItemPosition(`object`: Any): Int {
            // POSITION_NONE forces every page to be rebuilt on notifyDataSetChanged, so the chips
            // reflect the current list.
            return POSITION_NONE
        }

        /**
         * Returning null means no page fragment state is restored. This matches saveEnabled =
         * false on the pager.
         */
        override fun saveState(): Parcelable? {
            return null
        }
    }
}
