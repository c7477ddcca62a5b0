/*
 * Shows a popup with the watched anchor's avatar, name and area, the user's diamond balance and a
 * countdown of COUNT_DOWN steps, and leads to the recharge dialog. newInstance packs the anchor
 * into the arguments, and init reads them back, wires the clicks and starts the countdown, whose
 * end closes the popup. onViewCreated sizes the dialog window. Each of the three buy views opens
 * the recharge dialog from the activity and then closes this popup, while the close icon only
 * closes it.
 */
package com.zentafen.zhayan.live

import unnamed.loadUserAvatar

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.album.preview.AlbumPreviewViewModel
import com.zentafen.zhayan.business.profile.ProfileViewModel
import com.zentafen.zhayan.business.recharge.RechargeDialogFragment
import com.zentafen.zhayan.databinding.FragmentDiamondPopupDialogBinding
import com.zentafen.zhayan.live.business.LiveViewModel
import com.zentafen.zhayan.widget.CountDownView
import javax.inject.Inject
import unnamed.UserSession

/**
 * 钻石不足弹窗: the anchor the user is watching, the diamond balance and a countdown; buying
 * opens the recharge dialog, and the popup closes itself when the countdown ends.
 */
class DiamondPopupDialogFragment : BaseSimpleFragment<FragmentDiamondPopupDialogBinding>(), View.OnClickListener {

    @Inject
    lateinit var vm: AlbumPreviewViewModel

    @Inject
    lateinit var liveVm: LiveViewModel

    @Inject
    lateinit var profileVm: ProfileViewModel

    @Inject
    lateinit var commonVm: CommonLiveViewModel

    companion object {
        const val TAG = "DiamondPopupDialogFragment"
        const val KEY_UID = "uid"
        const val KEY_NAME = "name"
        const val KEY_AVATAR = "avatar"
        const val KEY_AREA = "area"

        /** seconds the offer stays */
        const val COUNT_DOWN = 30

        /**
         * Each value goes under its own key. A null name, avatar or area is stored as null and
         * later shows as empty text.
         */
        fun newInstance(uid: Long, name: String?, avatar: String?, area: String?): DiamondPopupDialogFragment {
            val fragment = DiamondPopupDialogFragment()
            fragment.arguments = Bundle().apply {
                putLong(KEY_UID, uid)
                putString(KEY_NAME, name)
                putString(KEY_AVATAR, avatar)
                putString(KEY_AREA, area)
            }
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_diamond_popup_dialog

    override fun init() {
        val args = arguments
        // Without arguments the uid falls back to 0, and the other getString calls give null.
        val uid = args?.getLong(KEY_UID) ?: 0L
        binding.clickListener = this
        binding.ivPhoto.loadUserAvatar(uid, args?.getString(KEY_AVATAR), 2)
        binding.tvUserName.text = args?.getString(KEY_NAME)
        binding.tvArea.text = args?.getString(KEY_AREA)
        // A balance that is not yet known shows as 0.
        binding.tvFirstDesc.text = (UserSession.diamondBalance ?: 0L).toString()
        binding.ivClose.setOnClickListener(this)
        binding.btnCharge.setOnClickListener(this)
        binding.tvToBuy.setOnClickListener(this)
        binding.bgToBuy.setOnClickListener(this)
        binding.vTimer.setMaxProgress(COUNT_DOWN)
        // The end of the countdown may come after the fragment has been detached. The isAdded
        // check keeps a detached fragment from being dismissed.
        binding.vTimer.setFinishListenter(object : CountDownView.IFinishAnimatorListener {
            override fun onAnimationEnd() {
                if (isAdded) dismissAllowingStateLoss()
            }
        })
        // Target and progress both start at COUNT_DOWN, matching the maximum, so the countdown
        // starts from a full count.
        binding.vTimer.setPlayTargetNum(COUNT_DOWN)
        binding.vTimer.setProgress(COUNT_DOWN)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.let { window ->
            window.setBackgroundDrawableResource(android.R.color.transparent)
            // The attributes are assigned back rather than only mutated, so that the window
            // applies the centred, full-width, content-height layout. Without a dialog, nothing
            // here runs.
            window.attributes = window.attributes.also {
                it.gravity = Gravity.CENTER
                it.width = WindowManager.LayoutParams.MATCH_PARENT
                it.height = WindowManager.LayoutParams.WRAP_CONTENT
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            binding.ivClose.id -> dismissAllowingStateLoss()
            // The recharge dialog goes on the activity's fragment manager rather than this
            // fragment's child manager, because this popup is dismissed right after and its
            // children would go with it.
            binding.btnCharge.id, binding.tvToBuy.id, binding.bgToBuy.id -> {
                activity?.let {
                    RechargeDialogFragment.newInstance(RechargeDialogFragment.FROM_LIVE_GIFT)
                        .show(it.supportFragmentManager, RechargeDialogFragment.TAG)
                }
                dismissAllowingStateLoss()
            }
        }
    }
}
