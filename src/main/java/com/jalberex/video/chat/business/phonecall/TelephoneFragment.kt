package com.jalberex.video.chat.business.phonecall

import com.jalberex.video.chat.databinding.FragmentPhonecallBinding
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment

/**
 * The call page that TelephoneActivity hosts; hanging up closes it.
 */
class TelephoneFragment : BaseSimpleFragment<FragmentPhonecallBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_phonecall

    override fun init() {
        // Hanging up only finishes the host activity; it does nothing once the fragment is
        // detached.
        binding.btnHangup.setOnClickListener { activity?.finish() }
    }
}
