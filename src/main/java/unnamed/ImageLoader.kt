package unnamed

import com.facebook.drawee.view.SimpleDraweeView

/**
 * Starts and stops the animation (animated WebP/GIF) a Fresco view shows; a view whose image is
 * not loaded yet or not animated is left as it is.
 */
object ImageLoader {

    fun startAnim(view: SimpleDraweeView?) {
        // A null view, no controller or no animatable returns quietly.
        val animatable = view?.controller?.animatable ?: return
        // Starts only when stopped, so repeated calls do nothing.
        if (!animatable.isRunning) {
            animatable.start()
        }
    }

    fun stopAnim(view: SimpleDraweeView?) {
        val animatable = view?.controller?.animatable ?: return
        if (animatable.isRunning) {
            animatable.stop()
        }
    }
}
