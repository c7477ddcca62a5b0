/*
 * Helpers that let UI code react to ApiResource results: apiSwitchMap wraps
 * Transformations.switchMap so that each Resource emission first drives the loading indicator and
 * toasts, then runs the caller's transform. checkResource sorts a single Resource into callbacks
 * by its status. Both read a result code by reflection and treat a nonzero code on SUCCESS as a
 * business failure. The two write helpers write only when the LiveData really is a MutableLiveData
 * and otherwise drop the value.
 */
package com.jalberex.video.chat.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.jalberex.video.chat.BMApplication
import unnamed.AppUtils2
import unnamed.LoadStatus
import unnamed.LoadingUseCase
import unnamed.ApiResource as Resource

fun <X, Y> LiveData<X>.apiSwitchMap(loadingUseCase: LoadingUseCase? = null, bool: Boolean, showSuccessToast: Boolean = true, showErrorToast: Boolean = true, transform: (X) -> LiveData<Y>?): LiveData<Y> = Transformations.switchMap(this) { input ->
    if (input is Resource<*>) {
        // the result code is read through an optional getCode() method of the payload
        val code = try {
            // If the payload has no getCode method or the value is not an integer, the exception
            // or the toIntOrNull call yields null, which counts as no code.
            input.data?.javaClass?.getMethod("getCode")?.invoke(input.data)?.toString()?.toIntOrNull()
        } catch (e: Exception) {
            null
        }
        when (input.status) {
            LoadStatus.SUCCESS -> {
                loadingUseCase?.hideLoading()
                // A missing code or a code of 0 shows nothing, and a code of 3 would toast 3. This
                // toast is gated by showSuccessToast even though it reports an error code.
                if (code != null && code != 0) {
                    if (showSuccessToast) {
                        AppUtils2.toastErrorCode(BMApplication.getContext()!!, code)
                    }
                }
            }
            LoadStatus.ERROR -> {
                loadingUseCase?.hideLoading()
                if (showErrorToast) {
                    AppUtils2.toastServiceError(BMApplication.getContext()!!, "")
                }
            }
            LoadStatus.LOADING -> {
                loadingUseCase?.showLoading()
            }
            else -> {}
        }
    }
    // The transform runs for every input, including values that are not a Resource, and always
    // after the loading and toast side effects above.
    return@switchMap transform(input)
}

/**
 * postValue can be called from any thread; setValueIfMutable below writes synchronously and so
 * belongs on the main thread.
 */
internal fun <T> LiveData<T>.postValueIfMutable(t: T) {
    if (this is MutableLiveData) {
        this.postValue(t)
    }
}

internal fun <T> LiveData<T>.setValueIfMutable(t: T) {
    if (this is MutableLiveData) {
        this.value = t
    }
}

fun <T> checkResource(
    resource: Resource<T>,
    showSuccessToast: Boolean = true,
    showErrorToast: Boolean = true,
    onSuccess: ((T) -> Unit)? = null,
    onFailed: (() -> Unit)? = null,
    onCode: ((Int) -> Unit)? = null,
    onError: (() -> Unit)? = null,
    onLoading: (() -> Unit)? = null
) {
    val code = try {
        // the result code is read through an optional getCode() method of the payload
        resource.data?.javaClass?.getMethod("getCode")?.invoke(resource.data)?.toString()?.toIntOrNull()
    } catch (e: Exception) {
        null
    }
    when (resource.status) {
        LoadStatus.SUCCESS -> {
            if (code != null && code != 0) {
                if (showSuccessToast) {
                    AppUtils2.toastErrorCode(BMApplication.getContext()!!, code)
                }
                // On a nonzero code, onCode and then onFailed run, and onSuccess still runs
                // afterward with the same data.
                onCode?.invoke(code)
                onFailed?.invoke()
            }
            onSuccess?.invoke(resource.data as T)
        }
        LoadStatus.ERROR -> {
            if (showErrorToast) {
                AppUtils2.toastServiceError(BMApplication.getContext()!!, "")
            }
            // onError runs before onFailed, so a caller that passes both sees two calls for one
            // error.
            onError?.invoke()
            onFailed?.invoke()
        }
        LoadStatus.LOADING -> {
            onLoading?.invoke()
        }
        else -> {}
    }
}
