package com.jalberex.video.chat.business.selectcountry

import com.jalberex.video.chat.base.BaseActivity
import com.jalberex.video.chat.base.BaseFragment

class SelectCountryPhoneAreaCodeActivity : BaseActivity() {
    /**
     * Hosts the area-code picker; the fragment does all the work and finishes this activity on
     * selection.
     */
    override fun createFragment(): BaseFragment {
        return SelectCountryPhoneAreaCodeFragment()
    }

    override fun isEnabled(): Boolean {
        return false
    }
}
