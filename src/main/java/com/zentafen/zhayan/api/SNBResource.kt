/*
 * Runs one request and publishes its outcome as a LiveData stream of ApiResource values. The
 * constructor emits loading, then observeSource subscribes to createCall once and picks a branch
 * by the kind of ApiCall it gets. A normal response is turned into a result by processResponse on
 * the disk executor and then emitted as success on the main thread. An empty response emits
 * success with whatever loadFromDb gives, and an error emits error with the same fallback data.
 * Every emission goes through dispatchResult, which drops a value equal to the current one.
 */
package com.zentafen.zhayan.api

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import unnamed.ApiCall
import unnamed.ApiEmptyResponse
import unnamed.ApiErrorResponse
import unnamed.ApiResource
import unnamed.ApiResponse
import unnamed.AppExecutors

/**
 * Runs the call from [createCall] and publishes its outcome as [ApiResource] values.
 */
abstract class SNBResource<RequestType, ResultType> @MainThread constructor(
    private val appExecutors: AppExecutors
) {
    /**
     * Single output stream; each source feeds into it by addSource and all writes go through
     * dispatchResult.
     */
    private val result = MediatorLiveData<ApiResource<ResultType>>()

    protected open fun onFetchFailed() {}

    fun asLiveData(): LiveData<ApiResource<ResultType>> {
        return result
    }

    protected fun getAbsentLiveData(): LiveData<ResultType> {
        return AbsentLiveData.create()
    }

    /**
     * Fallback data for the empty and error branches; subclasses override it to supply cached
     * data.
     */
    @MainThread
    protected open fun loadFromDb(): LiveData<ResultType> {
        return getAbsentLiveData()
    }

    @WorkerThread
    protected abstract fun processResponse(response: ApiResponse<RequestType>): ResultType

    @MainThread
    protected abstract fun createCall(): LiveData<ApiCall<RequestType>>

    private fun observeSource() {
        val source: LiveData<ApiCall<RequestType>> = createCall()
        dispatchResult(ApiResource.loading(null))
        // The source is removed on its first value, so only the first ApiCall from createCall is
        // handled.
        result.addSource(source) { apiCall ->
            result.removeSource(source)
            if (apiCall is ApiResponse) {
                // processResponse is marked as worker-thread code, so it runs on the disk executor
                // and not inside this main-thread observer.
                appExecutors.diskIO().execute(Runnable {
                    // Wraps the processed response so it can be observed like any other source
                    val doTransformation = object : LiveData<ResultType>() {
                        init {
                            postValue(processResponse(apiCall))
                        }
                    }
                    // addSource must be called on the main thread, so the wrapped result is
                    // attached back there.
                    appExecutors.mainThread().execute {
                        result.addSource(doTransformation) { value: ResultType -> dispatchResult(ApiResource.success(value)) }
                    }
                })
            } else if (apiCall is ApiEmptyResponse<*>) {
                appExecutors.mainThread().execute(Runnable {
                    result.addSource(loadFromDb()) { value: ResultType -> dispatchResult(ApiResource.success(value)) }
                })
            } else if (apiCall is ApiErrorResponse) {
                // Called before the fallback is attached, so a subclass can act on the failure
                // before the error is emitted.
                onFetchFailed()
                result.addSource(loadFromDb()) { value: ResultType ->
                    dispatchResult(ApiResource.error(
                        (apiCall as ApiErrorResponse).errorMessage, value
                    ))
                }
            }
        }
    }

    @MainThread
    private fun dispatchResult(newValue: ApiResource<ResultType>) {
        // Compares by equals, so an emission equal to the current value does not notify observers
        // again.
        if (result.value != newValue) {
            result.setValue(newValue)
        }
    }

    init {
        result.value = ApiResource.loading(null)
        observeSource()
    }
}
