package com.zentafen.zhayan.business.login.selectcountry

import com.zentafen.zhayan.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment

class SelectCountryGuideActivity :BaseActivity() {
    /**
     * checkMainActivity returns this, and it stays false unless a caller sets it.
     */
    var enabled : Boolean = false
    override fun instanceFragment(): BaseFragment {
        return SelectCountryGuideFragment()
    }

    override val checkMainActivity: Boolean
        get() {
            return enabled
        }
}
