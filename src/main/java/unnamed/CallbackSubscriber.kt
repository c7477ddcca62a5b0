/*
 * Fresco subscriber that hands a finished decode's bitmap to an optional ImageCallback. It reports
 * onFailure on a pipeline failure, an unfinished result or any exception, such as a non-bitmap
 * image failing the cast.
 */
package unnamed

import com.facebook.common.references.CloseableReference
import com.facebook.datasource.BaseDataSubscriber
import com.facebook.datasource.DataSource
import com.facebook.imagepipeline.image.CloseableBitmap
import com.facebook.imagepipeline.image.CloseableImage

class CallbackSubscriber(val callback: ImageUtils.ImageCallback?) : BaseDataSubscriber<CloseableReference<CloseableImage>>() {
    override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
        callback?.onFailure()
    }

    override fun onNewResultImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
        if (!dataSource.isFinished) {
            // Intermediate results also report onFailure, so a progressive load can call onFailure
            // before a later onSuccess.
            callback?.onFailure()
            return
        }
        var imageRef: CloseableReference<CloseableImage>? = null
        try {
            imageRef = dataSource.result
            callback?.let {
                val bitmapCloseable = imageRef!!.get() as CloseableBitmap
                it.onSuccess(bitmapCloseable.underlyingBitmap)
            }

        } catch (e: Exception) {
            e.printStackTrace()
            callback?.onFailure()
        } finally {
            dataSource.close()
            // onSuccess has already returned by the time the reference is closed here.
            CloseableReference.closeSafely(imageRef)
        }
    }
}
