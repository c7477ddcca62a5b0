/*
 * Starts with defaultValue as its value, exposes postValue publicly for writes from any thread,
 * and never returns null from getValue.
 */
package com.jalberex.video.chat.common.livedata

import androidx.lifecycle.LiveData

class NotNullThreadSafeLivedata<T>(private val defaultValue: T) :
    LiveData<T>(defaultValue) {
    public override fun postValue(value: T) {
        super.postValue(value)
    }

    override fun getValue(): T {
        return super.getValue()?:defaultValue
    }
}
