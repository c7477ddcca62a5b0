/*
 * Plays one gift's animated webp in a drawee holder and reports start and end to an optional
 * listener, plus a callback given for each play. play installs a Fresco controller for the file.
 * Once the image is set, a main-thread timer set to the play length times the number of plays
 * calls finish, and a load failure calls finish at once. finish and stop share one guard, so the
 * end is reported once per play, whichever of timer, failure or stop comes first.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Animatable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.cig.log.PPLog
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeHolder
import com.facebook.imagepipeline.image.ImageInfo
import java.io.File

/**
 * One gift animation shown in a live room's AnimationView: the animated webp is played in the
 * view's drawee for [congratulateDurationMs] per play ([repeatCount] plays when [repeat] is set),
 * then the listener's onEnd runs. A gift with no webp file (an mp4-only gift, which the drawee
 * cannot show) ends at once.
 */
class GiftAnimation(
    private val context: Context,
    private val draweeHolder: DraweeHolder<GenericDraweeHierarchy>,
    private val webpFile: File?,
    private val mp4File: File?,
    private val repeat: Boolean,
    private val congratulate: String,
    private val repeatCount: Int,
    private val congratulateDelayMs: Long,
    private val congratulateDurationMs: Long,
    private val congratulateOffsetMs: Long
) {
    interface Listener {
        fun onStart()
        fun onEnd()
    }

    private var listener: Listener? = null
    private val handler = Handler(Looper.getMainLooper())
    private var animatable: Animatable? = null
    private var onDone: (() -> Unit)? = null
    private var finished = false

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    /**
     * setListener has to be called before play for onStart to reach the listener. Calling play
     * again resets the guard and replaces onDone.
     */
    fun play(onDone: () -> Unit) {
        this.onDone = onDone
        finished = false
        listener?.onStart()
        val file = webpFile
        if (file == null || !file.exists()) {
            PPLog.d("GiftAnimation", "no webp to show (mp4: $mp4File)")
            finish()
            return
        }
        // With repeat set, a repeatCount of 3 gives 3 plays and 0 or less gives 1. With a 2000 ms
        // duration the timer then waits 6000 or 2000 ms.
        val plays = if (repeat) repeatCount.coerceAtLeast(1) else 1
        val controller = Fresco.newDraweeControllerBuilder()
            .setUri(Uri.fromFile(file))
            .setAutoPlayAnimations(true)
            .setOldController(draweeHolder.controller)
            .setControllerListener(object : BaseControllerListener<ImageInfo>() {
                override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, anim: Animatable?) {
                    animatable = anim
                    handler.postDelayed({ finish() }, congratulateDurationMs * plays)
                }

                override fun onFailure(id: String?, throwable: Throwable?) {
                    PPLog.e("GiftAnimation", "webp failed: $throwable")
                    finish()
                }
            })
            .build()
        draweeHolder.controller = controller
    }

    /**
     * Removing the pending timer first keeps it from calling finish again after this stop.
     */
    fun stop() {
        handler.removeCallbacksAndMessages(null)
        finish()
    }

    /**
     * Stops and drops the animation and clears the controller so the drawee shows nothing, then
     * tells the listener and runs onDone a single time before clearing it.
     */
    private fun finish() {
        if (finished) return
        finished = true
        animatable?.stop()
        animatable = null
        draweeHolder.controller = null
        listener?.onEnd()
        onDone?.invoke()
        onDone = null
    }
}
