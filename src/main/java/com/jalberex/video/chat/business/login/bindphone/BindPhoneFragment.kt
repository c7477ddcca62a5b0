/*
 * Hosts the phone-binding screen by inflating fragment_bind_phone through BaseSimpleFragment, and
 * init does no setup, so the layout is shown as declared.
 */
package com.jalberex.video.chat.business.login.bindphone

import com.zentafen.zhayan.base.BaseSimpleFragment
import com.jalberex.video.chat.databinding.FragmentBindPhoneBinding
import com.zentafen.zhayan.R

class BindPhoneFragment : BaseSimpleFragment<FragmentBindPhoneBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_bind_phone
    }

    override fun init() {
    }

    companion object {
        fun newInstance(): BindPhoneFragment {
            return BindPhoneFragment()
        }
    }
}
