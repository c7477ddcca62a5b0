package unnamed

import android.content.Context
import java.io.File

object AssetUtils {

    /**
     * Path of a file of the app's assets, for players that read from a path: the asset is copied
     * once into the cache folder. Null when there is no context or the asset can't be read.
     */
    @JvmStatic
    fun getAssetPath(context: Context?, name: String): String? {
        if (context == null) {
            return null
        }
        val file = File(context.cacheDir, name)
        // An existing cached file is reused as it is, so a changed asset with the same name is not
        // copied again.
        if (!file.exists()) {
            try {
                context.assets.open(name).use { input ->
                    file.outputStream().use { output -> input.copyTo(output) }
                }
            } catch (e: Exception) {
                // Removes a partial copy so that the next call tries again.
                file.delete()
                return null
            }
        }
        return file.absolutePath
    }
}
