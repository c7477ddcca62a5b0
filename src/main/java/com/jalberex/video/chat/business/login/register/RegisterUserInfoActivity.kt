/*
 * Hosts RegisterUserInfoFragment and copies the "GIO_KEY_FROM" int extra into its arguments, using
 * -1 when the intent lacks it. Swipe-back is always reported off, since swipeBackEnabled is never
 * changed.
 */
package com.jalberex.video.chat.business.login.register

import android.os.Bundle
import com.jalberex.video.chat.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment

/**
 * 注册相关页面
 */
class RegisterUserInfoActivity : BaseActivity() {

    private var swipeBackEnabled = false

    override fun createFragment(): BaseFragment {
        val fragment = RegisterUserInfoFragment()
        val bundle = Bundle()
        // 传递进入注册页标识
        bundle.putInt(
                "GIO_KEY_FROM", intent.getIntExtra(
                "GIO_KEY_FROM", -1
        )
        )
        fragment.arguments = bundle
        return fragment
    }

    override fun isSwipeBackEnabled(): Boolean {
        return swipeBackEnabled
    }
}
