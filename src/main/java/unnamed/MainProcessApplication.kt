package unnamed

import android.app.ActivityManager
import dagger.android.DaggerApplication

/**
 * Base application that calls [onMainProcess] only when running in the app's main process.
 */
abstract class MainProcessApplication : DaggerApplication() {

    abstract fun onMainProcess()

    /**
     * Calls [onMainProcess] if the current process is the main process
     */
    private fun checkMainProcess() {
        // Matching on both pid and process name means secondary processes, whose names differ from
        // the package name, never call onMainProcess.
        val pid = android.os.Process.myPid()
        val mActivityManager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        // runningAppProcesses may be null, and in that case onMainProcess is not called.
        val iterator = mActivityManager.runningAppProcesses?.iterator()

        while (iterator != null && iterator.hasNext()) {
            val appProcess = iterator.next()

            if (appProcess.pid == pid && appProcess.processName.equals(packageName, true)) {
                onMainProcess()

                break
            }
        }
    }

    override fun onCreate() {
        super.onCreate()

        // super.onCreate runs first, so base setup is done before main-process work starts.
        checkMainProcess()
    }


}
