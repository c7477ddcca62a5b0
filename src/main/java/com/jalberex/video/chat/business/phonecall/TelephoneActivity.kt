/*
 * Hosts the call screen as a single-fragment activity whose content comes from a TelephoneFragment
 * supplied by createFragment. onCreate reports the new screen to CallScreenMonitor and makes the
 * system bars transparent, and onStart lets the window wake and show over the lock screen. Touch
 * filtering and relaunching on a new intent are handled here at activity level, ahead of any view.
 */
package com.jalberex.video.chat.business.phonecall

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.WindowManager
import androidx.compose.runtime.internal.StabilityInferred
import com.jalberex.video.chat.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import unnamed.CallScreenMonitor
import unnamed.FastClickChecker
import unnamed.MultiLiveCallManager

@StabilityInferred(parameters = 0)
class TelephoneActivity : BaseActivity() {
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Swallow touch-downs that follow each other too quickly
        if(ev != null && ev.action == MotionEvent.ACTION_DOWN && FastClickChecker.isFastClick()){
            // Returning true marks the DOWN as consumed, so no view in the window receives it.
            return true
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CallScreenMonitor.onScreenCreated()
        ImmersionBar.with(this).apply {
            transparentBar()
            init()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Not in a call: restart the screen with the new intent
        if (!MultiLiveCallManager.isInCall()) {
            // Finishing first and then starting the intent replaces this instance with a fresh one
            // that reads the intent in onCreate; during a call the new intent is left unhandled
            // here and the running screen stays.
            finish()
            startActivity(intent)
        }
    }

    override fun onStart() {
        super.onStart()
        window?.let {
            // Applied on every onStart, so the flags are present whenever the screen becomes
            // visible, even when the device is locked or asleep.
            it.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or 
                    WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or
                    WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or 
                    WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON)
        }
    }

    override fun createFragment(): BaseFragment {
        return TelephoneFragment()
    }
    
    override fun initViews() {
    }
    
}
