package com.jalberex.video.chat.common.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Waits until every registered source has emitted once, then passes their values to
 * combineCallBack and publishes the result. Sources are added with addPendingSource, and the
 * caller then calls tryCombine.
 */
class ZipLiveData<R>(val combineCallBack: (combined: ArrayList<out Any?>) -> R) :
    MediatorLiveData<R>() {

    private val sourceReady = HashMap<LiveData<*>, Boolean>()

    fun addPendingSource(source: LiveData<*>) {
        sourceReady[source] = false
        val callback: (value: Any?) -> Unit = {
            removeSource(source)
            sourceReady[source] = true
        }
        // The first emission removes the source and marks it ready, so each source is counted at
        // most once.
        addSource(source) { invokeCallback(callback, it) }
    }

    private fun invokeCallback(callback: (value: Any?) -> Unit, value: Any?) {
        callback.invoke(value)
    }

    fun tryCombine() {
        var ready = true
        val combined = arrayListOf<Any?>()
        // The values list follows HashMap iteration order, not the order of addition, and stops at
        // the first source that is not ready.
        for ((k, v) in sourceReady) {
            combined.add(k.value)
            if (!v) {
                ready = false
                break
            }
        }
        if (ready) {
            this.value = combineCallBack.invoke(combined)
            // After combining, every source goes back to not ready, so a later tryCombine
            // publishes nothing until each source reports again.
            resetSources()
        }
    }

    private fun resetSources() {
        for (k in sourceReady.keys) {
            sourceReady[k] = false
        }
    }
}
