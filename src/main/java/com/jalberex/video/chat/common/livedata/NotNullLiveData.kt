/*
 * LiveData whose getValue falls back to defaultValue while no value is stored.
 */
package com.jalberex.video.chat.common.livedata

import androidx.lifecycle.LiveData

open class NotNullLiveData<T>(val defaultValue: T) : LiveData<T>() {

    override fun getValue(): T {
        return super.getValue() ?: defaultValue
    }

}
