package com.zentafen.zhayan.business.login

import com.zentafen.zhayan.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment
import unnamed.StatsTracker

class SelectLoginRegisterActivity : BaseActivity() {

    @JvmField
    var loginArrived = false

    // Shown before any session exists, so finishing it must not open MainActivity.
    override val checkMainActivity = false

    override fun instanceFragment(): BaseFragment {
        // Logged whenever the fragment is created, which may repeat if the activity is recreated.
        StatsTracker.trackEvent("login_arrive")
        return SelectLoginRegisterFragment.newInstance()
    }

    fun isLoginArrived(): Boolean {
        return loginArrived
    }
}
