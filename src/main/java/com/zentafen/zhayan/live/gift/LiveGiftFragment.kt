/*
 * Runs the gift panel. When it is shown as a dialog, its window sits at the bottom of the screen.
 * init reads the room from the arguments, shows the diamond balance and keeps it in step with the
 * session. It then loads the gift labels and builds one GiftFragment tab for each label that has
 * gifts. Taps on any tab land in onGiftSelected, which holds the chosen gift in selected and
 * pushes it to every attached tab. The send button posts that gift once: success stores the new
 * balance and sends a gift message to the room chat and the parent room fragment, and a
 * low-balance code opens the diamond offer popup.
 */
package com.zentafen.zhayan.live.gift

import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.quavalin.chatroom.vo.toCustomMsg
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.recharge.RechargeDialogFragment
import com.zentafen.zhayan.databinding.FragmentLiveGiftBinding
import com.zentafen.zhayan.live.DiamondPopupDialogFragment
import com.zentafen.zhayan.live.InnerShowLiveFragment
import com.zentafen.zhayan.live.ShowLiveActivity
import com.zentafen.zhayan.live.ShowLiveViewModel
import com.zentafen.zhayan.live.gift.vo.GiftLabelList
import com.zentafen.zhayan.live.gift.vo.LiveGiftEntity
import com.zentafen.zhayan.live.gift.vo.LiveInfoEntity
import javax.inject.Inject
import unnamed.AppUtils2
import unnamed.ChatMsgSender
import unnamed.LoadStatus
import unnamed.UserSession

/**
 * 直播礼物面板: the gifts by label in tabs, the diamond balance, and sending the chosen gift to the
 * anchor.
 */
class LiveGiftFragment : BaseSimpleFragment<FragmentLiveGiftBinding>(), View.OnClickListener {

    /**
     * Used in init and sendSelected. Reading it before injection throws, so injection must come
     * first.
     */
    @Inject
    lateinit var viewModel: ShowLiveViewModel

    var liveInfo: LiveInfoEntity? = null
    /**
     * The gift chosen across all tabs. It is public, so it can be set before the labels load, and
     * the pager then opens on that gift's label.
     */
    var selected: LiveGiftEntity? = null
    /**
     * Holds only labels with at least one gift. The pager adapter indexes this list, so it is
     * replaced before a new adapter is set.
     */
    private var labels: List<GiftLabelList> = emptyList()

    /** 余额不足 */
    private val lackOfBalanceCodes = setOf(3003, 5006)

    companion object {
        const val TAG = "LiveGiftFragment"

        fun newInstance(liveInfo: LiveInfoEntity): LiveGiftFragment {
            val fragment = LiveGiftFragment()
            fragment.arguments = Bundle().apply {
                putParcelable(ShowLiveActivity.BUNDLE_KEY_LIVE_DATA, liveInfo)
            }
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_live_gift

    override fun init() {
        liveInfo = arguments?.getParcelable(ShowLiveActivity.BUNDLE_KEY_LIVE_DATA)
        binding.tvDiamond.text = (UserSession.diamondBalance ?: 0L).toString()
        // Later balance changes refresh the text, including the balance stored after a send.
        UserSession.assetDiamondLiveData.observe(this) {
            binding.tvDiamond.text = (it ?: 0L).toString()
        }
        binding.comboView.visibility = View.GONE
        binding.btnRecharge.setOnClickListener(this)
        binding.tvSendGift.setOnClickListener(this)
        binding.hideView.setOnClickListener(this)
        // Tab titles come from LabelPagerAdapter.getPageTitle once an adapter is set.
        binding.tabs.setupWithViewPager(binding.tabPager)

        // liveUniqueId may be null when the arguments had no room info; it is passed on as is.
        viewModel.getGiftLabels(liveInfo?.liveUniqueId).observe(this) {
            when (it?.status) {
                LoadStatus.SUCCESS -> {
                    val data = it.data
                    if (data?.code == 0) {
                        // Code 0 means success. Labels whose gift list is null or empty are
                        // dropped, so no tab is blank, and a missing label list gives no tabs.
                        labels = data.labelList.orEmpty().filter { label -> !label.liveGiftList.isNullOrEmpty() }
                        // Each answer gets a fresh adapter, and with POSITION_NONE every page is
                        // rebuilt from the new labels.
                        binding.tabPager.adapter = LabelPagerAdapter(childFragmentManager)
                        // opened on a chosen gift (a quick gift): its label's page shows
                        binding.tabPager.currentItem = labels.indexOfFirst { label -> label.liveGiftList.orEmpty().any { g -> g.giftId == selected?.giftId } }.coerceAtLeast(0)
                    } else {
                        // A non-zero code only shows a toast; the tabs already shown stay.
                        AppUtils2.toastFragmentError(this, data?.code)
                    }
                }
                LoadStatus.ERROR -> AppUtils2.toastFragmentServiceError(this, it.message.toString())
                else -> {}
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The window exists only when the panel is shown as a dialog. It gets a transparent
        // background, no padding and full width at the bottom, so the layout reaches the screen
        // edges.
        dialog?.window?.let { window ->
            window.setWindowAnimations(R.style.DialogBottomAnimations)
            window.setBackgroundDrawableResource(android.R.color.transparent)
            window.decorView.setPadding(0, 0, 0, 0)
            window.attributes = window.attributes.also {
                it.gravity = Gravity.BOTTOM
                it.width = WindowManager.LayoutParams.MATCH_PARENT
                it.height = WindowManager.LayoutParams.WRAP_CONTENT
            }
        }
    }

    /**
     * Called by a tab's tap. Tabs that are not attached now pick up the choice later from selected
     * in their init.
     */
    fun onGiftSelected(gift: LiveGiftEntity) {
        selected = gift
        childFragmentManager.fragments.filterIsInstance<GiftFragment>().forEach { it.showSelected(gift) }
    }

    private fun sendSelected() {
        // Nothing is sent without a chosen gift and room info.
        val gift = selected ?: return
        val info = liveInfo ?: return
        // Sends one gift per tap, and a missing anchor uid is sent as 0. The observer handles the
        // loading, answer and error states.
        viewModel.sendGift(gift.giftId, info.uid ?: 0L, info.roomId, info.liveUniqueId, 1).observe(this) {
            when (it?.status) {
                // The progress dialog opened here is closed in both the success and the error
                // branch.
                LoadStatus.LOADING -> showProgressDialog()
                LoadStatus.SUCCESS -> {
                    dismissProgressDialog()
                    val code = it.data?.code
                    // A missing answer gives a null code. It matches neither 0 nor the low-balance
                    // set, so it ends in the toast.
                    when {
                        code == 0 -> {
                            // The balance after the gift comes with the answer.
                            it.data?.diamond?.let { left -> UserSession.updateAssetDiamond(left) }
                            showSent(gift)
                        }
                        code in lackOfBalanceCodes -> {
                            // Not enough diamonds: the offer popup leads to the recharge.
                            DiamondPopupDialogFragment.newInstance(info.uid ?: 0L, info.userName, info.avatar, null)
                                .show(parentFragmentManager, DiamondPopupDialogFragment.TAG)
                        }
                        else -> AppUtils2.toastFragmentError(this, code)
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

    /**
     * The sent gift goes to the room's chat and shows in this room as the others see it.
     */
    private fun showSent(gift: LiveGiftEntity) {
        // The chat message carries the same gift with a count of 1, matching the single gift sent.
        val body = MsgGiftBody()
        body.giftId = gift.giftId
        body.giftName = gift.name
        body.money = gift.price
        body.giftUrl = gift.giftUrl
        body.giftCnt = 1
        val msg = body.toCustomMsg()
        msg.user = ChatMsgSender.INSTANCE.buildUser(null)
        ChatMsgSender.INSTANCE.sendMessage(msg)
        (parentFragment as? InnerShowLiveFragment)?.onRoomMessage(msg)
    }

    private fun openRecharge() {
        // The recharge dialog goes on the activity's fragment manager, not as a child of this
        // panel. Nothing opens once the fragment is detached.
        activity?.let {
            RechargeDialogFragment.newInstance(RechargeDialogFragment.FROM_LIVE_GIFT)
                .show(it.supportFragmentManager, RechargeDialogFragment.TAG)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            binding.btnRecharge.id -> openRecharge()
            binding.tvSendGift.id -> sendSelected()
            // dismissAllowingStateLoss closes the panel without throwing if state was already
            // saved.
            binding.hideView.id -> dismissAllowingStateLoss()
        }
    }

    inner class LabelPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

        /**
         * Each page is built new from that label's gift list.
         */
        override fun getItem(position: Int): Fragment = GiftFragment.newInstance(labels[position].liveGiftList.orEmpty())

        override fun getCount(): Int = labels.size

        override fun getPageTitle(position: Int): CharSequence = labels[position].name

        /**
         * POSITION_NONE makes the pager drop and rebuild every page whenever it refreshes.
         */
        override fun getItemPosition(`object`: Any): Int = POSITION_NONE

        /**
         * No page state is saved, so restored pages are built afresh from labels and take the
         * choice from selected.
         */
        override fun saveState(): Parcelable? = null
    }
}
