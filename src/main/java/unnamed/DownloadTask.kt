package unnamed

/**
 * One file to download into the cache (CacheManager's queue): its [url], the [fileName] it is
 * saved under, the [cacheKey] it is looked up by, its [priority] (higher first) and the
 * [callback] told about its progress.
 */
class DownloadTask @JvmOverloads constructor(
    val url: String?,
    val fileName: String? = null,
    val cacheKey: String? = null,
    val priority: Int = 0,
    var callback: DownloadCallback? = null
)
