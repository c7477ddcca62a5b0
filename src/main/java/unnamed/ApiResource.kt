package unnamed

/**
 * What a repository publishes for one request: its [status], the [data] (the processed body, or
 * the cached value) and, on error, the [message].
 */
data class ApiResource<out T>(val status: LoadStatus, val data: T?, val message: String?) {
    companion object {
        @JvmStatic
        fun <T> success(data: T?): ApiResource<T> = ApiResource(LoadStatus.SUCCESS, data, null)

        @JvmStatic
        fun <T> error(msg: String?, data: T?): ApiResource<T> = ApiResource(LoadStatus.ERROR, data, msg)

        @JvmStatic
        fun <T> loading(data: T?): ApiResource<T> = ApiResource(LoadStatus.LOADING, data, null)
    }
}
