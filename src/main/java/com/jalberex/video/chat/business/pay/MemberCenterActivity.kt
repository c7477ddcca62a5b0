/*
 * Hosts the member-center fragment and reports how long the page stayed up, sending the
 * milliseconds from the latest resume to each stop as a "vip" payment-page duration event.
 */
package com.jalberex.video.chat.business.pay

import android.os.Bundle
import com.jalberex.video.chat.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment
import unnamed.StatsTracker

class MemberCenterActivity : BaseActivity() {

    var startTime = 0L

    override fun createFragment(): BaseFragment {
        val fragment = MemberCenterFragment.createInstance()
        return fragment
    }

    override fun onResume() {
        super.onResume()
        startTime = System.currentTimeMillis()
    }

    override fun onStop() {
        super.onStop()
        val stopTime = System.currentTimeMillis()
        // The timer restarts on every onResume, so after a pause and resume without a stop only
        // the time since the resume is counted.
        StatsTracker.trackEvent("payment_page_duration", "vip", (stopTime - startTime).toString())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
