package com.zentafen.zhayan.api

import androidx.lifecycle.LiveData

/**
 * A LiveData that holds null from the start: the "nothing to load" source of SNBResource.loadFromDb
 * and of view models whose request was not valid.
 */
class AbsentLiveData<T : Any?> private constructor() : LiveData<T>() {
    init {
        // Posted, so it may be created on any thread.
        postValue(null)
    }

    companion object {
        /**
         * Each call returns a new instance, so observers of one source never share it.
         */
        fun <T> create(): LiveData<T> {
            return AbsentLiveData()
        }
    }
}
