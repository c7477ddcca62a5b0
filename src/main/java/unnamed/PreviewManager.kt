package unnamed

import android.opengl.EGLContext
import android.view.Surface
import android.view.TextureView
import androidx.lifecycle.MutableLiveData
import com.cig.log.PPLog
import com.quavalin.ppcamera.ICameraProxy
import com.quavalin.ppcamera.OnOpenCameraListener
import com.quavalin.ppcamera.PPCamera
import com.quavalin.ppcamera.RenderIntercepter

/**
 * The one camera preview of the match screen: which lens is used, the TextureView it is drawn
 * on, and the render interceptor that passes each frame on (to the call's video stream). The
 * camera's EGL context is published in [eglContext] once its render thread has made it.
 */
object PreviewManager {

    private const val TAG = "PreviewManager"

    /**
     * One camera for the whole process, so every screen shares its listeners and interceptor.
     */
    private val camera = PPCamera()

    var cameraId: ICameraProxy.CameraId = ICameraProxy.CameraId.FRONT

    val eglContext = MutableLiveData<EGLContext>()

    var previewListener: ICameraProxy.CameraStateListener? = null
        set(value) {
            field = value
            // The value is passed straight on, so setting null also clears it on the camera.
            camera.setCameraStateListener(value)
        }

    var renderIntercepter: RenderIntercepter? = null
        set(value) {
            field = value
            camera.setRenderIntercepter(value)
        }

    init {
        // The context comes from the camera's render thread, hence postValue; observers get it on
        // the main thread.
        camera.setEglContextListener { context -> eglContext.postValue(context) }
    }

    fun openCamera(id: ICameraProxy.CameraId) {
        // Set before opening, so it names the requested lens even when opening fails.
        cameraId = id
        try {
            camera.openCamera(id, OnOpenCameraListener { message -> PPLog.e(TAG, "openCamera fail: $message") })
        } catch (e: Exception) {
            PPLog.e(TAG, "openCamera error: " + e.message)
        }
    }

    /**
     * Draws the preview on [view]: the camera becomes the view's surface listener, and a surface
     * that is already there is handed over at once.
     */
    fun setPreviewView(view: TextureView) {
        // A view not yet attached has no display and is treated as ROTATION_0.
        camera.setPreviewTextureView(view, view.display?.rotation ?: Surface.ROTATION_0)
        view.surfaceTextureListener = camera
        val surface = view.surfaceTexture
        // A surface that already exists gets no new onSurfaceTextureAvailable from the view, so it
        // is passed on here by hand.
        if (view.isAvailable && surface != null) {
            camera.onSurfaceTextureAvailable(surface, view.width, view.height)
        }
    }

    fun closeCamera() {
        camera.closeCamera()
    }
}
