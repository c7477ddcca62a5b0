/*
 * Base for activities that host one fragment, supplied by instanceFragment, in a shared container
 * layout. Each instance adds itself to the activity stack in AppConfig in onCreate and removes
 * itself in onDestroy. finish reads that stack to reopen MainActivity when none is left. onResume
 * and onStop move the MainFragment.status value between 1 (foreground) and 2 (background) and
 * restart IM or clear location state. Back presses and activity results are passed on to the
 * hosted fragments. Snackbar messages posted to MessageNotificationManager are shown, and a
 * reusable loading dialog can be shown or dismissed.
 */
package com.zentafen.zhayan.base

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import androidx.lifecycle.Observer
import com.cig.log.PPLog
import com.zentafen.zhayan.R
import com.zentafen.zhayan.business.main.MainActivity
import com.zentafen.zhayan.business.main.MainFragment
import com.zentafen.zhayan.widget.snake.TSnackbar
import dagger.android.support.DaggerAppCompatActivity
import unnamed.AppConfig
import unnamed.ImManager
import unnamed.MessageNotificationManager
import unnamed.MultiLiveCallManager
import unnamed.LocationHolder
import unnamed.AppStateHolder
import com.gyf.immersionbar.ImmersionBar
import unnamed.TouchLockManager

@SuppressLint("Registered")
abstract class BaseActivity : DaggerAppCompatActivity() {

    /**
     * 子类是否检查并进入首页
     */
    protected open val checkMainActivity = true
    private var appForeground = false
    var myDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A saved state means the system recreated this activity, so the recreated flag is set and
        // the shared state is flushed.
        if (savedInstanceState != null) {
            AppConfig.instance.setRecreated(true)
            AppStateHolder.INSTANCE.flushState()
        }

        setContentView(R.layout.common_container)

        // On recreation the fragment manager restores the fragment itself; adding it again here
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager
                    .beginTransaction()
                    .add(R.id.container, instanceFragment())
                    .commitAllowingStateLoss()
        }

        AppConfig.instance.getActivityStack().add(this)

        val statusBarConfig = ImmersionBar.with(this)

        statusBarConfig.statusBarColor(R.color.colorPrimary)
        statusBarConfig.navigationBarColor(R.color.colorPrimary)
        statusBarConfig.fitsSystemWindows(true)
        statusBarConfig.init()

        // Cleared before observing, because LiveData replays its last value to a new observer and
        // an old message would show again.
        MessageNotificationManager.messageLiveData.value = null
        MessageNotificationManager.messageLiveData.observe(this, Observer { message ->
            if (message != null && message.isNotEmpty()) {
                TSnackbar.make(findViewById(R.id.container), message, 0)
                        .setBackgroundColor()
                        .show()
                // Reset after showing, so the same message is not replayed to the next activity
                // that observes it.
                MessageNotificationManager.messageLiveData.value = null
            }
        })
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // The touch time is recorded even when input is locked.
        AppConfig.instance.setLastTouchTime(System.currentTimeMillis())

        // While TouchLockManager is locked, a new gesture's ACTION_DOWN is consumed here and never
        // reaches the views.
        if (ev != null && ev.action == MotionEvent.ACTION_DOWN && TouchLockManager.isLocked()) {
            return true
        }

        return super.dispatchTouchEvent(ev)
    }

    abstract fun instanceFragment(): BaseFragment

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Every attached fragment gets the result, whether or not it started the request.
        for (f in supportFragmentManager.fragments) {
            f.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onBackPressed() {
        var stop = false
        // The first visible BaseFragment that returns true consumes the back press; hidden
        // fragments are skipped.
        for (f in supportFragmentManager.fragments) {
            if (!f.isHidden && f is BaseFragment && (f as BaseFragment).onBackPressed()) {
                stop = true
                break
            }
        }

        if (!stop) {
            super.onBackPressed()
        }
    }


    override fun onResume() {
        super.onResume()

        // appForeground is per instance, so the first onResume of each new activity also sets
        // status to 1.
        if (!appForeground) {
            appForeground = true
            MainFragment.status.setValue(1)
            PPLog.d("APP_STATUS", "程序恢复前台")
        }

        val connectionState = ImManager.getInstance()
        connectionState.tryInit(applicationContext)

        resetAppState()
    }

    /**
     * True only if a running process named after this package has foreground importance; a null
     * process list gives false.
     */
    private fun isAppOnForeground(): Boolean {
        val activityManager = applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val packageName = applicationContext.packageName
        val appProcesses = activityManager.runningAppProcesses

        if (appProcesses != null) {
            for (appProcess in appProcesses) {
                if (appProcess.processName == packageName && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true
                }
            }
        }

        return false
    }

    override fun onStop() {
        super.onStop()
        // Switching between this app's own activities keeps the process in the foreground, so
        // status is only set to 2 when the whole app leaves it.
        if (!isAppOnForeground()) {
            MainFragment.status.value = 2
            appForeground = false
            LocationHolder.clear()
            PPLog.d("APP_STATUS", "程序挂起")
        }
    }

    /**
     * Runs any pending call action first, then attaches this activity to MultiLiveCallManager.
     */
    open protected fun resetAppState() {
        MultiLiveCallManager.runPendingAction()
        MultiLiveCallManager.onActivityAttached(this)
    }

    override fun finish() {
        // If MainActivity finishes, it is still in the stack until onDestroy, so it never
        // relaunches itself. Other activities finishing with no MainActivity left start a new one.
        if (checkMainActivity) {
            val hasMainActivity = AppConfig.instance.getActivityStack().find { it.javaClass == MainActivity::class.java } != null
            if (!hasMainActivity) {
                startActivity(Intent(this, MainActivity::class.java))
            }
        }

        // BaseSimpleFragment instances are released before super.finish.
        for (f in supportFragmentManager.fragments) {
            if (f is BaseSimpleFragment<*>) {
                f.release()
            }
        }

        super.finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        AppConfig.instance.getActivityStack().remove(this)
    }

    /**
     * Skipped on a finishing or destroyed activity; the dialog is built on the first call and
     * reused after that.
     */
    fun showLoading() {
        if (isFinishing || isDestroyed) {
            return
        }
        try {
            if (null == myDialog) {
                myDialog = Dialog(this, R.style.progressdialog)
                myDialog!!.setContentView( R.layout.process_dialog)
            }
            myDialog?.show()
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }

    }

    protected fun showFloatWindow() {
        val connectionState = ImManager.getInstance()
        connectionState.setForeground2(applicationContext, true)
    }

    protected fun hideFloatWindow() {
        val connectionState = ImManager.getInstance()
        connectionState.setForeground2(applicationContext, false)
    }

    fun dismissLoading() {
        if (isFinishing || isDestroyed) {
            return
        }
        // Dismisses only when the dialog exists and is showing; any exception from dismiss is
        // logged.
        if (null != myDialog && myDialog!!.isShowing) {
            try {
                myDialog!!.dismiss()
            } catch (e: Exception) {
                PPLog.e(e.toString())
            }

        }
    }
}
