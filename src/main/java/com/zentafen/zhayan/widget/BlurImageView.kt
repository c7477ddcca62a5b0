/*
 * Shows a blurred snapshot of a video TextureView that is refreshed in a loop. Setting blur to
 * true starts the loop: startBlur grabs a fifth-size frame and hands it to the disk IO executor.
 * blur then runs several in-place RenderScript passes on it, shows the result on the main thread
 * and schedules the next round, so that rounds start about every PERIOD milliseconds. initView
 * must supply the view, RenderScript and executor first, and release destroys RenderScript under
 * the same lock the passes use.
 */
package com.zentafen.zhayan.widget

import android.content.Context
import android.graphics.Bitmap
import android.renderscript.Allocation
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.util.AttributeSet
import android.view.TextureView
import com.facebook.drawee.view.SimpleDraweeView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppExecutors
import unnamed.ImageUtils

class BlurImageView : SimpleDraweeView {

    companion object {
        /**
         * Target interval, in milliseconds, between the starts of two rounds.
         */
        private const val PERIOD = 100
    }

    private var blurRadius = 8f
    private var iterations = 8

    private var pause = false
    private var bluring = false
    /**
     * Holds the round's start time while a round runs, and its duration afterwards.
     */
    private var blurtime: Long = 0
    /**
     * When nonzero, an extra ImageUtils.blurBitmap pass with this radius runs before the result is
     * displayed.
     */
    var radius = 0

    var rs: RenderScript? = null

    var textureRenderView: TextureView? = null
    var appExecutors: AppExecutors? = null

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    /**
     * 模糊逻辑
     */
    private fun blur(bitmap: Bitmap) {
        //将图片按 iterations 次数循环模糊
        synchronized(this) {
        // With no RenderScript, before initView or after release, the round ends here and nothing
        // reschedules it.
        val rs = rs ?: run { bluring = false; return }
        for (i in 0 until iterations) {
            val input = Allocation.createFromBitmap(rs, bitmap)
            // Input and output share one allocation, so each pass blurs in place and copyTo writes
            // the result back into the bitmap that the next pass reads.
            val output: Allocation = input
            val script = ScriptIntrinsicBlur.create(rs, input.element)
            script.setInput(input)
            script.setRadius(blurRadius)
            script.forEach(output)
            output.copyTo(bitmap)
        }
        }

        // Turns the start timestamp into the elapsed time of the passes.
        blurtime = System.currentTimeMillis() - blurtime

        bluring = false
        // A paused or hidden view neither shows this frame nor schedules another round.
        if (!pause && visibility == VISIBLE) {
            GlobalScope.launch(Dispatchers.IO) {
                var scaled: Bitmap? = bitmap
                if (radius != 0) {
                    scaled = ImageUtils.blurBitmap(bitmap, radius, 15)
                    if (null == scaled) {
                        scaled = bitmap
                    }
                }
                withContext(Dispatchers.Main) { // 调用主线程
                    setImageBitmap(scaled)
                    postBlur()
                }
            }
        }
    }

    // 延时开始下一次模糊任务
    internal fun postBlur() {
        if (blur) {
            // The delay fills the rest of the period: a round that took 30 ms schedules the next
            // one after 70 ms, and one that took 100 ms or more schedules it at once.
            postDelayed({ startBlur() }, if (PERIOD > blurtime) (PERIOD - blurtime) else 0)
        }
    }

    // 开始执行模糊任务
    private fun startBlur() {
        // Keeps rounds from overlapping while the view is not paused.
        if (bluring && !pause) {
            return
        }
        bluring = true
        blurtime = System.currentTimeMillis()

        //将视频播放的TextureView转换为bitmap图
        val snap = textureRenderView?.getBitmap(
                textureRenderView?.width?.div(5) ?: 0,
                textureRenderView?.height?.div(5) ?: 0
        )
        //判断TextureView的bitmap是否为空，如果为空则延时等待
        if (snap == null) {
            // The flags are reset so that the retry can start a fresh round.
            bluring = false
            blurtime = 0
            postBlur()
            return
        }
        //获取后台线程池
        val executor = appExecutors?.diskIO()
        //将模糊任务添加到线程池中
        executor?.execute { blur(snap) }
    }

    /**
     * Must run before blur is set to true; the RenderScript created here is freed by release.
     */
    fun initView(tv: TextureView, executors: AppExecutors){
        textureRenderView = tv
        rs = RenderScript.create(context)
        appExecutors = executors
    }

    var blur = false
        set(value) {
            field = value
            if (value) {
                visibility = VISIBLE
                postBlur()
            } else {
                visibility = GONE
            }
        }

    fun onResume() {
        pause = false
        postBlur()
    }

    fun release() {
        textureRenderView = null
        appExecutors = null
        // Takes the same lock as the passes in blur, so RenderScript is never destroyed in the
        // middle of a pass.
        synchronized(this) {
            rs?.destroy()
            rs = null
        }
    }

    fun onPause() {
        pause = true
    }
}
