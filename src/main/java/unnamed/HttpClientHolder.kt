package unnamed

import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * The one OkHttp client the app's REST calls (protobuf bodies posted to the server at
 * [DeviceInfo.getBaseUrl]) share, so they share its connection pool and dispatcher. Each request
 * carries the app's user agent ([AppConfig.refreshAndGetUserAgent]: device, version and the
 * user's country as `cc/`), and the session's userToken and uid (headers `token` and `uid`) once
 * the user is logged in, so the server knows who calls.
 */
object HttpClientHolder {
    @JvmField
    val instance: HttpClientHolder = this

    /**
     * Built on first use and then shared. Connect, read and write each time out after 10 seconds.
     */
    private val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(10L, TimeUnit.SECONDS)
            .readTimeout(10L, TimeUnit.SECONDS)
            .writeTimeout(10L, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val token = UserSession.userToken
                // Read again for every request, so a changed user agent takes effect without
                // rebuilding the client.
                val withAgent = chain.request().newBuilder().header("User-Agent", AppConfig.instance.refreshAndGetUserAgent())
                // A null or empty token sends neither token nor uid. header() replaces any value
                // already set.
                val request = if (token.isNullOrEmpty()) withAgent.build() else withAgent
                    .header("token", token)
                    .header("uid", UserSession.userIdOrZero.toString())
                    .build()
                chain.proceed(request)
            }
            .build()
    }

    fun getClient(): OkHttpClient = okHttpClient
}
