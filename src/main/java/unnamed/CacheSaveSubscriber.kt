/*
 * Fresco subscriber for a decoded image request. Once the request finishes, it writes the bitmap
 * to path with ImageUtils.saveBitmap. If the bitmap is large enough, it also passes url to
 * ConfigHolder's setSplashImage. Failures, including a non-bitmap image failing the cast, are only
 * logged.
 */
package unnamed

import com.cig.log.PPLog
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.BaseDataSubscriber
import com.facebook.datasource.DataSource
import com.facebook.imagepipeline.image.CloseableBitmap
import com.facebook.imagepipeline.image.CloseableImage

class CacheSaveSubscriber(val path: String, val url: String) : BaseDataSubscriber<CloseableReference<CloseableImage>>() {
    override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
        PPLog.e("${dataSource.failureCause}")
    }

    override fun onNewResultImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
        if (!dataSource.isFinished) {
            return
        }
        var imageRef: CloseableReference<CloseableImage>? = null
        try {
            imageRef = dataSource.result
            val resultClaseable = imageRef?.get()
            val bitmapCloseable = resultClaseable as CloseableBitmap
            bitmapCloseable.underlyingBitmap?.let {
                ImageUtils.saveBitmap(it, path)
                // byteCount is pixel memory, not file size. For example, a 50x50 ARGB_8888 bitmap
                // is exactly 10000 bytes and is not passed on.
                if (it.byteCount > 10000) {
                    ConfigHolder.instance.setSplashImage(url)
                }

            }

        } catch (e: Exception) {
            PPLog.e("$e")
        } finally {
            // Both the data source and the image reference are closed, whether the save succeeded
            // or threw.
            dataSource.close()
            CloseableReference.closeSafely(imageRef)
        }
    }
}
