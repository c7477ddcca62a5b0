/*
 * Drives a bottom-sheet gift panel for one chat partner, whose id (rid) arrives in the arguments.
 * Choosing the hot or free tab asks GiftViewModel for that list, stores it in gifts and rebuilds a
 * ViewPager. Its GiftPagerAdapter slices gifts into GiftListChipFragment pages of CHIPS_PER_PAGE,
 * and a row of radio-button dots tracks the current page. A tap inside a page calls back into
 * onGiftSelected, which clears the other pages' selection and sends the gift, with the sending
 * flag letting one send run at a time. A successful send posts the gift to giftSentEvent and
 * closes the panel.
 */
package com.zentafen.zhayan.business.message.dialog

import android.os.Bundle
import android.os.Parcelable
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.message.vm.GiftViewModel
import com.zentafen.zhayan.business.message.vo.GiftEntity
import com.zentafen.zhayan.business.recharge.RechargeDialogFragment
import com.zentafen.zhayan.databinding.FragmentMessageGiftLayoutBinding
import java.util.UUID
import javax.inject.Inject
import unnamed.AppUtils2
import unnamed.LoadStatus

/**
 * 聊天送礼面板: hot and free gifts in pages of CHIPS_PER_PAGE, a tap on a gift sends it to the chat
 * partner.
 */
class GiftFragment : BaseSimpleFragment<FragmentMessageGiftLayoutBinding>(), View.OnClickListener {

    @Inject
    lateinit var giftViewModel: GiftViewModel

    /**
     * 0 when the fragment was built without KEY_RID; init reads it from the arguments.
     */
    var rid: Long = 0L
    /**
     * Which tab's list was last requested; onClick compares against it so tapping the open tab
     * does not reload.
     */
    var currentType = TYPE_HOT
    private var gifts: List<GiftEntity> = emptyList()
    /**
     * True from the start of a send until its SUCCESS or ERROR result arrives; sendGift ignores
     * taps while it is set.
     */
    private var sending = false

    companion object {
        const val TAG = "GiftFragment"
        const val KEY_RID = "bundle_key_rid"

        /** 热门礼物 */
        const val TYPE_HOT = 1

        /** 免费礼物 */
        const val TYPE_FREE = 2

        // 每个ViewPager 的Page 的礼物个数
        const val CHIPS_PER_PAGE = 8

        /**
         * Posts the gift that was sent, so the chat page can show it at once.
         */
        val giftSentEvent = MutableLiveData<GiftEntity>()

        /**
         * rid goes into the arguments so it survives fragment recreation; init reads it back.
         */
        fun newInstance(rid: Long): GiftFragment {
            val fragment = GiftFragment()
            fragment.arguments = Bundle().apply { putLong(KEY_RID, rid) }
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_message_gift_layout

    override fun init() {
        rid = arguments?.getLong(KEY_RID) ?: 0L
        binding.tvTabHot.setOnClickListener(this)
        binding.tvTabFree.setOnClickListener(this)
        binding.btnRecharge.setOnClickListener(this)
        loadGifts(TYPE_HOT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Shown as a bottom sheet over the chat, full width.
        dialog?.window?.let { window ->
            window.setBackgroundDrawableResource(android.R.color.transparent)
            // Zero decor padding and a transparent background let the content reach the screen
            // edges. With the gravity and width set below, the window sits full width at the
            // bottom.
            window.decorView.setPadding(0, 0, 0, 0)
            val dm = DisplayMetrics()
            requireActivity().windowManager.defaultDisplay.getMetrics(dm)
            window.attributes = window.attributes.also {
                it.gravity = Gravity.BOTTOM
                it.width = WindowManager.LayoutParams.MATCH_PARENT
                it.height = WindowManager.LayoutParams.WRAP_CONTENT
            }
        }
    }

    private fun loadGifts(type: Int) {
        currentType = type
        // INVISIBLE rather than GONE keeps the underline's space, so the tab row does not shift
        // when the selection moves.
        binding.lineHot.visibility = if (type == TYPE_HOT) View.VISIBLE else View.INVISIBLE
        binding.lineFree.visibility = if (type == TYPE_FREE) View.VISIBLE else View.INVISIBLE
        // Each call observes a fresh LiveData from the view model, bound to this fragment's
        // lifecycle.
        giftViewModel.getGiftList(type).observe(this) {
            when (it?.status) {
                LoadStatus.SUCCESS -> {
                    // A code of "0" or a missing code counts as success. Any other code leaves the
                    // current pages unchanged and shows nothing.
                    if (it.data?.code == "0" || it.data?.code == null) {
                        gifts = it.data?.giftList ?: emptyList()
                        setupPager()
                    }
                }
                LoadStatus.ERROR -> AppUtils2.toastFragmentServiceError(this, it.message.toString())
                else -> {}
            }
        }
    }

    /**
     * Ceiling division of the gifts by CHIPS_PER_PAGE: 10 gifts give 2 pages, 8 give 1, 0 give 0.
     */
    private val pageCount
        get() = gifts.size / CHIPS_PER_PAGE + if (gifts.size % CHIPS_PER_PAGE == 0) 0 else 1

    private fun setupPager() {
        // A new adapter makes the ViewPager drop the previous tab's pages and ask getItem again
        // for the new list.
        binding.viewPager.adapter = GiftPagerAdapter(childFragmentManager)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Dots are found by their tag, which holds the page index as a string: page 2
                // checks the dot tagged "2".
                binding.rgSelectedPoint.findViewWithTag<RadioButton>(position.toString())?.let {
                    binding.rgSelectedPoint.check(it.id)
                }
            }
        })
        // Old dots are removed first so switching tabs does not keep the previous list's dots.
        binding.rgSelectedPoint.removeAllViews()
        // A single page needs no indicator.
        binding.rgSelectedPoint.visibility = if (pageCount > 1) View.VISIBLE else View.GONE
        if (pageCount > 1) {
            // Each dot gets a distinct id, baseId + i, because RadioGroup.check selects by id.
            val baseId = 423452342
            for (i in 0 until pageCount) {
                val rb = RadioButton(context).apply {
                    tag = i.toString()
                    id = baseId + i
                    text = ""
                    setBackgroundResource(R.drawable.radio_button_primary_bg)
                    // The first dot starts checked to match page 0, which the pager shows first.
                    isChecked = i == 0
                }
                binding.rgSelectedPoint.addView(rb)
            }
        }
    }

    /**
     * A gift was tapped on one page: the other pages drop their selection and the gift is sent.
     */
    fun onGiftSelected(gift: GiftEntity) {
        // Only pages the pager has already created are visited. The page whose list contains the
        // gift keeps its selection, and every other page is cleared.
        childFragmentManager.fragments.filterIsInstance<GiftListChipFragment>().forEach {
            if (!it.adapter?.mList.orEmpty().contains(gift)) it.clearSelection()
        }
        sendGift(gift)
    }

    private fun sendGift(gift: GiftEntity) {
        if (sending) return
        sending = true
        // Each send carries a freshly generated UUID string along with the gift id and the partner
        // id as text.
        giftViewModel.sendGift(gift.id, rid.toString(), UUID.randomUUID().toString(), 0).observe(this) {
            when (it?.status) {
                // The progress dialog stays up until SUCCESS or ERROR arrives.
                LoadStatus.LOADING -> showProgressDialog()
                LoadStatus.SUCCESS -> {
                    dismissProgressDialog()
                    sending = false
                    // Here code is compared as a number, and 0 means the gift went through; the
                    // panel then posts the gift for the chat page and closes itself.
                    if (it.data?.code == 0) {
                        giftSentEvent.value = gift
                        dismissAllowingStateLoss()
                    } else {
                        AppUtils2.toastFragmentError(this, it.data?.code)
                    }
                }
                LoadStatus.ERROR -> {
                    dismissProgressDialog()
                    sending = false
                    AppUtils2.toastFragmentServiceError(this, it.message.toString())
                }
                else -> {}
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            binding.tvTabHot.id -> if (currentType != TYPE_HOT) loadGifts(TYPE_HOT)
            binding.tvTabFree.id -> if (currentType != TYPE_FREE) loadGifts(TYPE_FREE)
            binding.btnRecharge.id -> {
                // The recharge dialog goes on the activity's fragment manager, and only while an
                // activity is attached.
                activity?.let {
                    RechargeDialogFragment.newInstance(RechargeDialogFragment.FROM_CHAT_GIFT)
                        .show(it.supportFragmentManager, RechargeDialogFragment.TAG)
                }
            }
        }
    }

    inner class GiftPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

        override fun getItem(position: Int): Fragment {
            // Each page position maps to a slice of gifts. With 10 gifts, page 1 starts at 8 and
            // end is min(16, 10) = 10, so it shows gifts 8 and 9.
            val start = position * CHIPS_PER_PAGE
            val end = minOf(start + CHIPS_PER_PAGE, gifts.size)
            return GiftListChipFragment.newInstance(gifts.subList(start, end))
        }

        override fun getCount(): Int = pageCount

        /**
         * POSITION_NONE tells the ViewPager that every page is stale whenever the adapter is
         * notified, so pages are rebuilt from the current gifts.
         */
        override fun getItemPosition(`object`: Any): Int = POSITION_NONE

        /**
         * Returning null leaves the adapter's page states out of the pager's saved state, so none
         * are restored after recreation.
         */
        override fun saveState(): Parcelable? = null
    }
}
