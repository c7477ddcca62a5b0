/*
 * ViewModel base that owns a list of use cases and a Disposables container, and releases both in
 * onCleared. Error and loading signals are held as Event LiveData, and read-only getters are given
 * to observers.
 */
package com.zentafen.zhayan.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.Disposables
import unnamed.Event
import com.quavalin.base.base.logic.DHNBaseUseCase
import unnamed.UseCaseGroup

open class BaseViewModel constructor(vararg userCase: DHNBaseUseCase) : ViewModel() {

    private val disposables = Disposables()
    val errorMessage = MutableLiveData<Event<String>>()
    val loadingState = MutableLiveData<Event<Boolean>>()
    private val baseUseCases = userCase.toMutableList()

    open fun addUseCase(useCase: DHNBaseUseCase) {
        baseUseCases.add(useCase)
    }

    fun <T> LiveData<T>.asMutablePostValue(value: T) {
        // Does nothing when the receiver is not mutable. postValue may be called from any thread,
        // unlike asMutableSetValue, which assigns value directly.
        if (this is MutableLiveData) {
            this.postValue(value)
        }
    }

    fun <T> LiveData<T>.asMutableSetValue(value: T) {
        if (this is MutableLiveData) {
            this.value = value
        }
    }

    fun getDisposables(): Disposables {
        return disposables
    }

    fun dellyLoadingJob(delayed:Long = 300L,back: ()->Unit): Job {
        // Runs back after the delay inside viewModelScope, so the Job is cancelled along with the
        // ViewModel. Callers can also cancel it early, for example when loading finishes within
        // the default 300 ms.
        return viewModelScope.launch {
            delay(delayed)
            back()
        }
    }

    override fun onCleared() {
        disposables.clear()
        baseUseCases.forEach {
            it.close()
        }
        super.onCleared()

    }

    //by lazy 是懒加载 当使用的时候才去初始化
    val useCaseGroup by lazy {
        val useCaseGroup = UseCaseGroup()
        baseUseCases.add(useCaseGroup)
        useCaseGroup
    }

    fun getLoadingStateLiveData(): LiveData<Event<Boolean>> {
        return loadingState
    }

    fun getErrorMessageLiveData(): LiveData<Event<String>> {
        return errorMessage
    }
}
