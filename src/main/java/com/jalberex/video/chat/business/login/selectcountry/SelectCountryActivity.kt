/*
 * Hosts the country list screen in an activity and answers isEnabled from a mutable flag that
 * starts false.
 */
package com.jalberex.video.chat.business.login.selectcountry

import com.jalberex.video.chat.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment

class SelectCountryActivity : BaseActivity() {
    var enabled : Boolean = false
    override fun createFragment(): BaseFragment {
        return SelectCountryFragment.createFragment()
    }

    override fun isEnabled(): Boolean {
        return enabled
    }
}
