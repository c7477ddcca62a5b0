/*
 * MutableLiveData that drops any set or post whose value equals the current one, as compared with
 * ==.
 */
package com.jalberex.video.chat.common.livedata

import androidx.lifecycle.MutableLiveData

class NoRepeatLiveData<T> : MutableLiveData<T>() {

    override fun postValue(value: T) {
        // The comparison uses the value already set, so a post still pending can be queued again.
        if (value == getValue()) {
            return
        }
        super.postValue(value)
    }

    override fun setValue(value: T) {
        if (value == getValue()) {
            return
        }
        super.setValue(value)
    }
}
