/*
 * Hosts the live-show fragment and ties the screen to live state. On create it enables chat
 * through LiveHelper and calls exit() when LiveStateSource delivers a consumed state, and on
 * destroy it stops and releases LiveManager. It keeps the fragment it creates so that new intents
 * can be forwarded to it. On each start it sets window flags that keep the screen on and show it
 * over the lock screen.
 */
package com.lorsalin.live

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import com.jalberex.video.chat.base.BaseActivity
import com.jalberex.video.chat.live.LiveManager
import com.lorsalin.live.business.LiveHelper
import unnamed.LiveStateSource
import unnamed.StatusBarConfig
import unnamed.StatusBarUtils

class ShowLiveActivity : BaseActivity() {

    private var liveFragment: ShowLiveFragment? = null

    override fun setupStatusBar(): Boolean {
        StatusBarConfig.with(this).apply {
            reset()
            statusBarColor(com.quavalin.pps.R.color.white)
            statusBarDarkFont(true)
            commit()
        }
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.applyTo(this)
        LiveHelper.chatEnabled = true
        val liveStateLiveData = LiveStateSource.instance.liveResult
        liveStateLiveData.observe(this) {
            // consume() may return null, and only a non-null state leads to exit; the state's
            // value is not inspected.
            val state = it.consume()
            if (state != null) {
                dispatchLiveState(this)
            }
        }
    }

    private fun dispatchLiveState(activity: ShowLiveActivity) {
        activity.exit()
    }

    override fun onDestroy() {
        super.onDestroy()
        LiveManager.apply {
            stop()
            release()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // If createFragment has not run yet, the reference is null and the intent is dropped.
        liveFragment?.handleNewIntent(intent)
    }

    override fun createFragment(): ShowLiveFragment {
        val _fragment = ShowLiveFragment()
        liveFragment = _fragment
        return _fragment
    }

    override fun onStart() {
        super.onStart()
        window?.apply {
            addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
            )
        }
    }

    companion object {
        const val bundleKeyLiveData = "bundle_key_live_data"
        const val liveIndexKey = "live_index"
        const val TAG = "ShowLiveActivity"

    }
}
