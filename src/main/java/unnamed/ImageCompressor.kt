package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import java.io.File

/**
 * Shrinks a picked picture before it is uploaded: decoded at about 1024 px a side and upright
 * (ImageUtils.loadBitmapFromFile), written as a JPEG of quality 80 under the cache directory.
 */
object ImageCompressor {

    /**
     * The compressed file and no error, or no file and the error that stopped it.
     */
    @JvmStatic
    fun compress(context: Context, uri: Uri, path: String): Pair<File?, Throwable?> {
        return try {
            val bitmap = ImageUtils.loadBitmapFromFile(path)
            val file = File(context.cacheDir, "compress_" + System.currentTimeMillis() + ".jpg")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
            Pair(file, null)
        } catch (e: Exception) {
            Pair(null, e)
        }
    }
}
