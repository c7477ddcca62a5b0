/*
 * Hosts the screen for choosing login or registration. It records a login_arrive event each time
 * its fragment is created and hands activity results to LoginHelper.
 */
package com.zentafen.zhayan.business.login

import android.content.Intent

import com.zentafen.zhayan.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment

import unnamed.LoginHelper
import unnamed.StatsTracker

class SelectLoginRegisterActivity : BaseActivity() {

    @JvmField
    var loginArrived = false

    override fun instanceFragment(): BaseFragment {
        StatsTracker.trackEvent("login_arrive")
        return SelectLoginRegisterFragment.newInstance()
    }

    /**
     * A null data intent fails the !! check. That exception, like any thrown by LoginHelper, is
     * caught and printed, so the result is dropped rather than crashing the activity.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            LoginHelper.onActivityResult(this, requestCode, resultCode, data!!)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun isLoginArrived(): Boolean {
        return loginArrived
    }

    // Shown before any session exists, so finishing it must not open MainActivity.
    override val checkMainActivity: Boolean
        get() = isLoginArrived()
}
