/*
 * Turns one match-apply response into the screen's next step. It first reposts itself to the main
 * thread. Then, by result code, it handles a no-diamonds case, retries, restarts, or closes with
 * an error or a ban result; for 0 and 20007 it arms a periodic MatchRetryTask instead. The retry
 * state lives on the fragment as retryScheduler and retryCount, so each accepted response replaces
 * the previous schedule and resets the count. The dialog callbacks ExitDialogCallback and
 * PromptDialogCallback keep this handler to reach the fragment.
 */
package com.zentafen.zhayan.business.videochat

import android.content.Intent
import android.os.Looper
import com.zentafen.zhayan.R
import com.zentafen.zhayan.WinkApplication
import com.zentafen.zhayan.business.recharge.RechargeDialogFragment
import com.belderia.pepper.proto.Match
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import unnamed.StatsTracker
import unnamed.AppUtils2
import unnamed.MessageDialog

class MatchResultHandler(
    val callback: MatchApplyCallback,
    private val res: Match.MatchRes
) : Runnable {
    override fun run() {
        val f = callback.fragment
        val resp = res
        // Its dialogs, toasts and closing change views, so the handler moves to the main thread;
        // an answer that finds the screen closed by then is dropped, as MatchApplyCallback drops it.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            f.getExecutors().mainThread().execute(this)
            return
        }
        if (f.isFinished()) {
            return
        }

        when (resp.code) {
            // No diamonds: the event is always tracked, but the prompt is built only if no match
            // has started yet (matchStartedAt is 0) and the activity is still alive.
            20006 -> {
                StatsTracker.trackEvent("match_nodmd")
                if (!f.isFinished() && f.matchStartedAt == 0L) {
                    val act = f.getActivity()
                    if (act == null || act.isFinishing() || act.isDestroyed()) {
                        return
                    }
                    try {
                        if (WinkApplication.appContext == null) {
                            return
                        }
                        // OK closes the match screen, the second button opens the recharge offer
                        MessageDialog(f)
                            .setMessage(f.getString(R.string.match_no_diamonds))
                            .setPositiveText(f.getString(R.string.ok))
                            .setNegativeText(f.getString(R.string.recharge_go))
                            .setCancelable(false)
                            .setCanceledOnTouchOutside(true)
                            .setOnPositiveClick(ExitDialogCallback(this))
                            .setOnNegativeClick(PromptDialogCallback(this))
                        return
                    } catch (t: Exception) {
                        AppUtils2.toastFragmentError(f, resp.code)
                        f.closeVideoChat()
                        return
                    }
                }
                return
            }

            // success and 20007 go on to the retry scheduling below
            0, 20007 -> {
            }

            // Tries the match again after 3000 ms.
            20008 -> {
                f.retryMatch(3000L)
                return
            }

            // Restarts matching at once, without a delay.
            20009 -> {
                f.startMatch()
                return
            }

            else -> {
                // For 20005 the ban details go back to the caller as the activity result, with -1
                // (Activity.RESULT_OK) as the code. Any other code only shows an error toast. Both
                // cases then close the screen.
                if (resp.code == 20005) {
                    f.getActivity()?.let { act ->
                        val it = Intent()
                        it.putExtra("reportedTime", resp.reportedTime)
                        it.putExtra("bannedEndTime", resp.bannedEndTime)
                        it.putExtra("unlockDiamond", resp.unlockDiamond)
                        act.setResult(-1, it)
                    }
                } else {
                    AppUtils2.toastFragmentError(f, resp.code)
                }
                f.closeVideoChat()
                return
            }
        }

        // Match count and apply time are recorded only on the first attempt, so a retry keeps the
        // original apply time.
        if (!callback.isRetry) {
            var ctrl = f.getPriceGuideController()
            if (ctrl != null) {
                ctrl.setMatchCount(resp.matchCount)
            }
            f.setMatchApplyTime(System.currentTimeMillis())
        }
        // Resetting the count to 0 makes the first MatchRetryTask tick take its reconnect branch.
        f.retryCount = 0
        var sched = f.retryScheduler
        if (sched != null) {
            // The earlier scheduler is stopped so that only one retry schedule runs; otherwise
            // each accepted response would add another periodic task.
            sched.shutdownNow()
        }
        f.retryScheduler = Executors.newScheduledThreadPool(1)
        val retryTask = MatchRetryTask(this)
        // Ticks are 10 s after arming and then every 10 s. For role type 4 they come at 7 s and
        // then every 8 s, so at 7, 15 and 23 s.
        var delay = 10L
        var interval10s = 10L
        if (f.getViewModel().getRoleType() == 4) {
            delay = 7L
            interval10s = 8L
        }
        var retrySched = f.retryScheduler
        if (retrySched != null) {
            retrySched.scheduleAtFixedRate(
                retryTask, delay, interval10s, TimeUnit.SECONDS
            )
        }

        // A 20007 response is also scheduled as above, and in addition passes its start point to
        // the recharge dialog's default and to the price guide along with the moment.
        if (resp.code == 20007) {
            RechargeDialogFragment
                .defaultPointId.postValue(resp.startPointId)

            var guideCtrl = f.getPriceGuideController()
            if (guideCtrl != null) {
                guideCtrl.setStartPointId(resp.startPointId)
            }
            guideCtrl = f.getPriceGuideController()
            if (guideCtrl != null) {
                guideCtrl.setMoment(resp.moment)
            }
        }
    }
}
