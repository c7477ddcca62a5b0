package com.jalberex.video.chat.business.login.selectcountry

import com.jalberex.video.chat.base.BaseActivity
import com.jalberex.video.chat.base.BaseFragment

class SelectCountryGuideActivity :BaseActivity() {
    /**
     * isEnabled() returns this, and it stays false unless a caller sets it.
     */
    var enabled : Boolean = false
    override fun createFragment(): BaseFragment {
        return SelectCountryGuideFragment.createFragment()
    }

    override fun isEnabled(): Boolean {
        return enabled
    }
}
