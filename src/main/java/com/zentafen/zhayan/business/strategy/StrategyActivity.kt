/*
 * Hosts StrategyFragment as the incoming call screen, giving it a transparent status bar in
 * onCreate and lock-screen window flags in onStart.
 */
package com.zentafen.zhayan.business.strategy

import android.os.Bundle
import android.view.WindowManager
import com.zentafen.zhayan.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar

class StrategyActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val immersionBar = ImmersionBar.with(this)
        immersionBar.transparentStatusBar()
        immersionBar.init()
    }

    override fun onStart() {
        super.onStart()
         // Added on every start, these let the page show over the lock screen, dismiss the
         // keyguard, and turn the screen on and keep it on.
         window?.apply {
             addFlags(
                 WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or
                         WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                         WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                         WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
             )
         }
    }

    override fun instanceFragment(): BaseFragment = StrategyFragment()
}
