/*
 * Runs on the UI thread. It clears the price guide's popup skip count and refreshes the tip text
 * from the timer task's latest scheduled execution time in milliseconds. Each step is skipped when
 * the fragment has no controller.
 */
package com.zentafen.zhayan.business.videochat

import java.util.TimerTask

class UpdateTipsRunnable(
    private val task: TimerTask,
    private val countdown: MatchCountdownTask
) : Runnable {
    override fun run() {
        var ctrl = countdown.owner.fragment.getPriceGuideController()
        if (ctrl != null) {
            ctrl.setPopupSkipCount(0)
        }
        ctrl = countdown.owner.fragment.getPriceGuideController()
        if (ctrl != null) {
            val label = countdown.owner.binding.tipText
            val timeMs = task.scheduledExecutionTime()
            ctrl.refreshTimerText(label, timeMs)
        }
    }
}
