package com.quavalin.base.base.logic

import androidx.lifecycle.ViewModel

/**
 * ViewModel that keeps its use cases in a UseCaseStore and closes them all when it is cleared.
 */
open class DHNBaseViewModel : ViewModel() {

    val useCaseStore = UseCaseStore()

    override fun onCleared() {
        super.onCleared()
        useCaseStore.release()
    }
}
