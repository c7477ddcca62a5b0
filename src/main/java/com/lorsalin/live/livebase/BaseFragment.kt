/*
 * Base for Dagger-injected fragments. It provides fragment-scoped and activity-scoped view model
 * lookup through the injected factory, plus a 500 ms click debounce. It also passes back presses
 * to visible child fragments and keeps a page stay timer. onResume starts the timer through
 * showTime. onPause records the elapsed seconds and then resets the start to -1, so each resume
 * begins a new measurement. The hidden flag is written into the saved state under a fixed key.
 */
package com.lorsalin.live.livebase

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerFragment
import unnamed.AppExecutors
import javax.inject.Inject
abstract class BaseFragment : DaggerFragment() {
    var lastClickTime: Long = 0
    /**
     * Returns false and records the time once more than 500 ms have passed since the last accepted
     * click, otherwise true. For taps at t, t+300 and t+600 ms, the middle one is rejected and the
     * last is accepted.
     */
    fun isFastClick(): Boolean {
        val currentTimeMillis = System.currentTimeMillis()
        return if (currentTimeMillis - lastClickTime > 500) {
            lastClickTime = System.currentTimeMillis()
            false
        } else true
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    val TAG: String = javaClass.simpleName

    var sttDuration: Long = 0
    var startChatTime = -1L;

    private val stateKey = "STATE_SAVE_IS_HIDDEN"

    /**
     * Asks each visible BaseFragment child in turn and stops at the first that consumes the press;
     * false means none did.
     */
    open fun onBackPressed(): Boolean {
        childFragmentManager.fragments.forEach {
            if (!it.isHidden && it is BaseFragment && it.onBackPressed()) {
                return true
            }
        }
        return false
    }

    override fun onPause() {
        super.onPause()
        showTime()
        startChatTime = -1L
    }

    override fun onResume() {
        super.onResume()
        showTime()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(stateKey, isHidden)
    }

    /**
     * A start time of zero or less means not running, so the call starts it. Otherwise sttDuration
     * becomes whole elapsed seconds, e.g. 7,900 ms gives 7.
     */
    open fun showTime() {
        // 记录页面停留时长
        if (startChatTime <= 0) {
            startChatTime = System.currentTimeMillis()
        } else {
            sttDuration = (System.currentTimeMillis() - startChatTime) / 1000
        }
    }
    override fun onDestroy() {
        super.onDestroy()

    }

    fun <T : ViewModel> getViewModel(modelClass: Class<T>): T {
        return passThrough(ViewModelProvider(this, viewModelFactory)[modelClass])
    }

    fun <T : ViewModel> getActivityViewModel(modelClass: Class<T>): T {
        return passThrough(ViewModelProvider(requireActivity(), viewModelFactory)[modelClass])
    }

    /**
     * Returns the given view model unchanged.
     */
    fun <T> passThrough(viewModel: T): T {
        return viewModel
    }

}
