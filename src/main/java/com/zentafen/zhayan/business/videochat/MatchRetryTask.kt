/*
 * Periodic tick that MatchResultHandler arms while the screen waits for the IM message after a
 * match apply. The first tick after a reset finds retryCount at 0, raises it to 1 and reconnects
 * IM. Since nothing here raises it further, every later tick takes the other branch. That branch
 * reconnects IM again, marks the fragment as waiting and hands ShowWaitDialogRunnable to the IO
 * executor.
 */
package com.zentafen.zhayan.business.videochat

import com.cig.log.PPLog
import com.zentafen.zhayan.WinkApplication
import java.util.TimerTask
import unnamed.ImManager

class MatchRetryTask(
    val handler: MatchResultHandler
) : TimerTask() {
    override fun run() {
        val fragment = handler.callback.fragment
        val retry = fragment.retryCount
        if (retry > 0) {
            val sb = StringBuilder()
            sb.append("------")
            sb.append("请求匹配结束,")
            sb.append("等待im消息超时，重新请求匹配:")
            sb.append(fragment.isFinished())
            val logMsg = sb.toString()
            PPLog.d(logMsg)

            val activity = fragment.getActivity()
            // Stops quietly once the screen is finished, a match has started or the activity is
            // gone; the schedule itself keeps ticking.
            if (fragment.isFinished() || fragment.matchStartedAt != 0L || activity == null || activity.isFinishing() || activity.isDestroyed()) {
                return
            }
            ImManager.getInstance().connect(WinkApplication.appContext!!, false)
            fragment.setWaiting(true)
            val runnable = ShowWaitDialogRunnable(this)
            fragment.getExecutors().ioExecutor().execute(runnable)
            return
        } else {
            var c = fragment.retryCount + 1
            fragment.retryCount = c
            val sb = StringBuilder()
            sb.append("------")
            sb.append("请求匹配")
            // Logs the wait as retryCount times 10 seconds, so 10 after the first tick.
            sb.append(fragment.retryCount * 10)
            sb.append("s,")
            sb.append("等待im消息超时，")
            sb.append("尝试重新连接IM服务器 IMStatus:")
            sb.append(ImManager.connectState.getValue())
            val logMsg = sb.toString()
            PPLog.d(logMsg)

            ImManager.getInstance().connect(WinkApplication.appContext!!, false)
            return
        }
    }
}
