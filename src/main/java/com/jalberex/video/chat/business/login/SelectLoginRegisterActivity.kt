package com.jalberex.video.chat.business.login

import android.content.Intent

import com.jalberex.video.chat.base.BaseActivity
import com.jalberex.video.chat.base.BaseFragment

import unnamed.AnalyticsManager
import unnamed.LoginHelper

class SelectLoginRegisterActivity : BaseActivity() {

    @JvmField
    var loginArrived = false

    override fun createFragment(): BaseFragment {
        // Logged whenever the fragment is created, which may repeat if the activity is recreated.
        AnalyticsManager.logEvent("login_arrive")
        return SelectLoginRegisterFragment.newInstance()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            // A null result intent makes data!! throw; the catch logs it, so a cancelled login
            // returns quietly.
            LoginHelper.onActivityResult(this, requestCode, resultCode, data!!)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun isLoginArrived(): Boolean {
        return loginArrived
    }
}
