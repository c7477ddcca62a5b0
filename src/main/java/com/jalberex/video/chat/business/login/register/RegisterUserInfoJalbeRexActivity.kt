/*
 * Hosts the registration container and defines the keys that each page uses in getRegisterParam.
 * Back first pops the container's child stack while it holds more than one page. On the first page
 * it needs two presses within two seconds to finish. showNextPage passes the advance request to
 * every attached container fragment.
 */
package com.jalberex.video.chat.business.login.register

import android.os.Bundle
import android.widget.Toast
import com.jalberex.video.chat.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment
import com.zentafen.zhayan.R
import com.gyf.immersionbar.ImmersionBar

class RegisterUserInfoJalbeRexActivity : BaseActivity() {

    /**
     * Starts at 0, so the first press always shows the toast instead of finishing.
     */
    private var lastBackPressTime: Long = 0

    companion object {
        const val GENDER_KEY = "gender"
        const val NICKNAME_KEY = "nikeName"
        const val BIRTHDAY_KEY = "bitthday"
        const val HEAD_IMG_KEY = "headImg"
    }


    override fun createFragment(): BaseFragment {
        return RegisterUserInfoContainFragment.newInstance()
    }

    private fun handleExitPress() {
        // A press at t followed by one at t+1500 ms finishes; a second press at t+2500 ms shows
        // the toast again and restarts the window.
        if (System.currentTimeMillis() - lastBackPressTime < 2 * 1000) {
            finish()
            return
        }
        lastBackPressTime = System.currentTimeMillis()
        val message = getString(R.string.exit_tips)
        val toast = Toast.makeText(this, message, Toast.LENGTH_SHORT)
        toast.show()
    }

    override fun onBackPressed() {
        supportFragmentManager.fragments.forEach {
            if (it is RegisterUserInfoContainFragment) {
                // More than one entry is required, so the first gender page is never popped and
                // back there goes to the exit check.
                if (it.childFragmentManager.backStackEntryCount > 1) {
                    // Pops at once, so the return leaves the exit check unreached.
                    it.childFragmentManager.popBackStackImmediate()
                    return
                }
            }
        }
        handleExitPress()
    }

    override fun isSwipeBackEnabled(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).transparentStatusBar().init()
    }

    fun showNextPage() {
        supportFragmentManager.fragments.forEach {
            if (it is RegisterUserInfoContainFragment) {
                it.showNextPage()
            }
        }
    }


}
