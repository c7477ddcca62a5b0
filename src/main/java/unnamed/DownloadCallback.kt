package unnamed

/** Progress of one file download queued in CacheManager. */
interface DownloadCallback {
    fun onStart()

    fun onProgress(progress: Float, downloadedBytes: Long, totalBytes: Long)

    fun onFailure(throwable: Throwable)
}
