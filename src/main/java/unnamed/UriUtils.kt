package unnamed

import android.net.Uri
import android.provider.MediaStore
import com.zentafen.zhayan.WinkApplication

/**
 * The file behind a media uri that the media picker returns.
 */
object UriUtils {

    /**
     * The path of a file uri, or the DATA column of a content uri; the uri's own path when the
     * provider has no such column.
     */
    @JvmStatic
    fun getPath(uri: Uri): String? {
        if (uri.scheme == "file") {
            return uri.path
        }
        // Without the application's context the provider cannot be queried, so the uri's own path
        // is returned.
        val context = WinkApplication.applicationInjector() ?: return uri.path
        context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use { cursor ->
            val index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
            // If the cursor is empty or the provider lacks the DATA column, the code falls through
            // to the uri's path.
            if (index >= 0 && cursor.moveToFirst()) {
                return cursor.getString(index)
            }
        }
        return uri.path
    }
}
