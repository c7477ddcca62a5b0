/*
 * Re-emits its current value, or 1 when none is set, to re-notify observers, with triggers less
 * than 50 ms apart ignored.
 */
package com.jalberex.video.chat.common.livedata

import androidx.lifecycle.LiveData

class TriggerLiveData() : LiveData<Int>() {
    private var lastTriggerTime: Long = 0

    fun trigger() {
        if (System.currentTimeMillis() - lastTriggerTime < 50) {
            return
        }
        lastTriggerTime = System.currentTimeMillis()
        // postValue dispatches on the main thread, so this can be called from any thread.
        super.postValue(this.value ?: 1)
    }
}
