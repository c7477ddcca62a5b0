/*
 * Hosts SelectCountryPhoneAreaCodeFragment as its single screen and answers false to the base
 * class's checkMainActivity flag.
 */
package com.zentafen.zhayan.business.selectcountry

import com.zentafen.zhayan.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment

class SelectCountryPhoneAreaCodeActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment {
        return SelectCountryPhoneAreaCodeFragment()
    }

    override val checkMainActivity: Boolean
        get() {
            return false
        }
}
