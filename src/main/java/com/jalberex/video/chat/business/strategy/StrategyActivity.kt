package com.jalberex.video.chat.business.strategy

import android.os.Bundle
import android.view.WindowManager
import com.jalberex.video.chat.base.BaseActivity
import com.jalberex.video.chat.base.BaseFragment
import unnamed.ua3

class StrategyActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val immersionBar = ua3.Y2(this)
        immersionBar.U2()
        immersionBar.P0()
    }

    /**
     * These flags let the incoming-call screen show over the lock screen, wake the display and
     * keep it on while ringing. They are added on every onStart so the window keeps them after the
     * screen is restarted.
     */
    override fun onStart() {
        super.onStart()
         window?.apply {
             addFlags(
                 WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or
                         WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                         WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                         WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
             )
         }
    }

    override fun createFragment(): BaseFragment = StrategyFragment()

}
