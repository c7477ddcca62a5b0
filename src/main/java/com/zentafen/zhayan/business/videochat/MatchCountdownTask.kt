/*
 * Timer tick that posts UpdateTipsRunnable to the UI thread to refresh the countdown tips, but
 * only while the fragment still has an activity.
 */
package com.zentafen.zhayan.business.videochat

import java.util.TimerTask

class MatchCountdownTask(val owner: MatchCountdown) : TimerTask() {

    override fun run() {
        val f = owner.fragment
        f.getActivity()?.let { act ->
            val updater = UpdateTipsRunnable(this, this)
            act.runOnUiThread(updater)
        }
    }
}
