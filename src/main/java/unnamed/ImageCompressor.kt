package unnamed

import android.content.Context
import android.net.Uri
import java.io.File

/**
 * Shrinks a picked picture before it is uploaded: decoded at about 1024 px a side and upright
 * (ImageUtils.loadBitmapFromFile), saved as a JPEG under the cache directory (ImageUtils.saveBitmap).
 */
object ImageCompressor {

    /**
     * The compressed file and no error, or no file and the error that stopped it.
     */
    @JvmStatic
    fun compress(context: Context, uri: Uri, path: String): Pair<File?, Throwable?> {
        return try {
            val bitmap = ImageUtils.loadBitmapFromFile(path)
            // The millisecond timestamp keeps successive compressions from overwriting each
            // other's file.
            val file = File(context.cacheDir, "compress_" + System.currentTimeMillis() + ".jpg")
            ImageUtils.saveBitmap(bitmap, file.absolutePath)
            Pair(file, null)
        } catch (e: Exception) {
            // Any Exception from decoding or saving becomes the error half, with the file half
            // null.
            Pair(null, e)
        }
    }
}
