/*
 * Builds the splash screen's fragment and hands it any push message the launch intent carries,
 * under the "push_data" argument.
 */
package com.jalberex.video.chat.business.splash

import android.os.Bundle
import android.os.Parcelable
import com.cig.log.PPLog
import com.jalberex.video.chat.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment
import com.jalberex.video.chat.push.vo.PushData
import unnamed.EventReporter
import unnamed.SplashInitializer

/**
 * 功能描述：启动页
 */
class SplashActivity : BaseActivity() {

    override fun createFragment(): BaseFragment {
        val bundle = Bundle()
        var pushData = intent?.extras?.getString("data")
        // A non-empty "data" string extra is parsed into PushData and reported as an "into_push"
        // event; if either step throws, the error is logged and the fragment gets no push data.
        if (pushData?.isNotEmpty() == true) {
            try {
                val msgData = PushData.convertPushDataFromString(pushData)
                EventReporter.report(
                    "into_push",
                    msgData.cmd,
                    msgData.msgId,
                    "1"
                )
                msgData?.let { it -> bundle.putParcelable("push_data", it) }
            } catch (ea: Exception) {
                PPLog.e("非透传push初始化异常 $ea")
            }
        } else {
            // Otherwise any "push_data" parcelable already on the intent is passed through, null
            // if absent.
            val msgData: Parcelable? = intent?.getParcelableExtra("push_data")
            bundle.putParcelable("push_data", msgData)
        }

        val splashFragment = SplashFragment()
        splashFragment.arguments = bundle
        return splashFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The initializer is started before super.onCreate, so it runs ahead of the base
        // activity's own setup.
        SplashInitializer().start()
        super.onCreate(savedInstanceState)
    }

    override fun isEnabled(): Boolean {
        return false
    }
}
