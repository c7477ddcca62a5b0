package unnamed

import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * The one OkHttp client the app's REST calls (protobuf bodies posted to the server at
 * [DeviceInfo.getBaseUrl]) share, so they share its connection pool and dispatcher.
 */
object HttpClientHolder {
    @JvmField
    val instance: HttpClientHolder = this

    private val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(10L, TimeUnit.SECONDS)
            .readTimeout(10L, TimeUnit.SECONDS)
            .writeTimeout(10L, TimeUnit.SECONDS)
            .build()
    }

    fun getClient(): OkHttpClient = okHttpClient
}
