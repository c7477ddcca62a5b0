package unnamed

import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory

/**
 * Builds the REST service interfaces: protobuf request and response bodies, posted to the server at
 * [DeviceInfo.getBaseUrl] through the shared [HttpClientHolder] client, each call delivered as
 * `LiveData<ApiCall<T>>`.
 */
object ApiClient {
    /**
     * Built on the first create, so the base URL and client are read then; the URL is never read
     * again after that.
     */
    private val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(DeviceInfo.getBaseUrl())
            .client(HttpClientHolder.getClient())
            .addConverterFactory(ProtoConverterFactory.create())
            .addCallAdapterFactory(ApiCallAdapterFactory())
            .build()
    }

    @JvmStatic
    fun <T> create(service: Class<T>): T = retrofit.create(service)
}
