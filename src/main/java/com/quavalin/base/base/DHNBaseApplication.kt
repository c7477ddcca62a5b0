/*
 * Base Application that exposes itself through a static context and runs the subclass's initApp().
 * initApp() runs only when the current process's pid and name match the package's main process, so
 * other processes of the app skip it.
 */
package com.quavalin.base.base

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Process

abstract class DHNBaseApplication() : Application() {

    companion object {
        @SuppressLint("StaticFieldLeak")
        lateinit var context: Context
    }

    public override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Setting it here makes context usable before onCreate, for example by content providers,
        // which are created between attachBaseContext and onCreate.
        context = this
    }


    override fun onCreate() {
        super.onCreate()
        init()
    }

    // Runs initApp() only in the app's main process.
    private fun init() {
        val pid = Process.myPid()
        val am = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val runningAppProcesses = am.runningAppProcesses
        // If the list is null or has no matching entry, initApp() is never called.
        if (runningAppProcesses != null) {
            for (info in runningAppProcesses) {
                if (info.pid == pid && info.processName.equals(packageName, ignoreCase = true)) {
                    context = this
                    initApp()
                    return
                }
            }
        }
    }

    abstract fun initApp()


}
