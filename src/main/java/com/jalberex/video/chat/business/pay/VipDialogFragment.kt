package com.jalberex.video.chat.business.pay

import android.os.Bundle
import com.jalberex.video.chat.databinding.FragmentVipDialogBinding
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment

/**
 * The VIP page that VipDialogActivity hosts: the VIP list opened at [ARG_POSITION], for the
 * source [ARG_FROM]; the close button closes it.
 */
class VipDialogFragment : BaseSimpleFragment<FragmentVipDialogBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_vip_dialog

    override fun init() {
        // activity?.finish() closes the hosting activity, and a click after the fragment is
        // detached does nothing.
        binding.closeButton.setOnClickListener { activity?.finish() }
    }

    companion object {
        const val ARG_POSITION = "bundle_key_vip_position"
        const val ARG_FROM = "bundle_key_vip_from"

        /**
         * position and from go into the arguments so they survive recreation; the page reads them
         * back under ARG_POSITION and ARG_FROM.
         */
        fun createInstance(position: Int, from: Int): VipDialogFragment {
            return VipDialogFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_POSITION, position)
                    putInt(ARG_FROM, from)
                }
            }
        }
    }
}
