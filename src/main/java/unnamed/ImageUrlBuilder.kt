package unnamed

/**
 * URLs of the server's resized copies of a picture: the size suffix (e.g. "_200_200") goes
 * before the file extension of a remote URL ("a/b.jpg" -> "a/b_200_200.jpg"). Local paths,
 * content URIs and empty values are returned unchanged.
 */
class ImageUrlBuilder {
    companion object {
        fun sizedUrl(url: String?, sizeType: String): String? {
            if (url.isNullOrEmpty() || sizeType.isEmpty()) return url
            if (!url.startsWith("http://") && !url.startsWith("https://")) return url
            // The query or fragment is set aside so the suffix lands in the path.
            val queryStart = url.indexOfAny(charArrayOf('?', '#')).let { if (it < 0) url.length else it }
            val path = url.substring(0, queryStart)
            val rest = url.substring(queryStart)
            val slash = path.lastIndexOf('/')
            val dot = path.lastIndexOf('.')
            // The dot must fall in the last segment after its first character. Otherwise the
            // suffix is appended, as in "a.b/c" to "a.b/c_200_200".
            return if (dot > slash + 1) {
                path.substring(0, dot) + sizeType + path.substring(dot) + rest
            } else {
                path + sizeType + rest
            }
        }
    }
}
