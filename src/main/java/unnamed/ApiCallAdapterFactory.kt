/*
 * Connects Retrofit to LiveData. For each service method returning LiveData<ApiCall<T>>, get works
 * out T and builds an adapter. That adapter's LiveData enqueues the call on its first activation
 * and posts ApiCall.create of either the response or the failure. Other return types are left to
 * the other factories.
 */
package unnamed

import androidx.lifecycle.LiveData
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Lets the REST service interfaces return `LiveData<ApiCall<T>>`: the call is sent once, when the
 * LiveData first gets an active observer, and its outcome is posted as an [ApiCall].
 */
class ApiCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null tells Retrofit that this factory does not handle the return type, so
        // Retrofit asks the next factory.
        if (getRawType(returnType) != LiveData::class.java) {
            return null
        }
        // For LiveData<ApiCall<UserProfileGetRes>>, observableType is ApiCall<UserProfileGetRes>,
        // and UserProfileGetRes is passed on as the type the converter parses the body into.
        val observableType = getParameterUpperBound(0, returnType as ParameterizedType)
        require(getRawType(observableType) == ApiCall::class.java) { "type must be an ApiCall" }
        require(observableType is ParameterizedType) { "ApiCall must be parameterized" }
        return LiveDataCallAdapter<Any>(getParameterUpperBound(0, observableType))
    }

    private class LiveDataCallAdapter<R>(private val responseType: Type) : CallAdapter<R, LiveData<ApiCall<R>>> {
        override fun responseType(): Type = responseType

        override fun adapt(call: Call<R>): LiveData<ApiCall<R>> {
            return object : LiveData<ApiCall<R>>() {
                /**
                 * Each LiveData has its own flag. compareAndSet lets only the first activation
                 * enqueue, so a later observer gets the already posted value and the call is never
                 * sent twice.
                 */
                private val started = AtomicBoolean(false)

                override fun onActive() {
                    super.onActive()
                    if (started.compareAndSet(false, true)) {
                        call.enqueue(object : Callback<R> {
                            override fun onResponse(call: Call<R>, response: Response<R>) {
                                // postValue can be called from any thread, and observers receive
                                // the value on the main thread.
                                postValue(ApiCall.create(response))
                            }

                            override fun onFailure(call: Call<R>, throwable: Throwable) {
                                postValue(ApiCall.create(throwable))
                            }
                        })
                    }
                }
            }
        }
    }
}
