/*
 * Shows a blurred copy of the part of another view that lies behind this image view. refreshBG
 * reads that view's drawing cache, crops it to this view's on-screen position, and scales it down
 * by scaleFactor. It then blurs it with RenderScript into overlay, and setImage puts overlay on
 * screen. refreshBG turns the background view's drawing cache off when it is done, so each refresh
 * relies on the cache being switched on again before it.
 */
package com.jalberex.video.chat.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import unnamed.DimenUtil

@SuppressLint("AppCompatCustomView")
class BlurBGImageView : ImageView {

    /**
     * Divisor applied to the cropped size before blurring; with 2, a 1080x600 crop is blurred at
     * 540x300.
     */
    var scaleFactor: Int = 2
    /**
     * Passed to ScriptIntrinsicBlur.setRadius, which accepts values above 0 up to 25.
     */
    var radius: Int = 24
    /**
     * Latest blurred result; each refresh recycles the previous one, so an older reference must
     * not be drawn after a refresh.
     */
    var overlay: Bitmap? = null
    private var bgView: View? = null

    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Recycles the old overlay, scales the capture down without filtering, and blurs that smaller
     * copy; the inner blur recycles the scaled copy and returns a new bitmap.
     */
    private fun blur(bitmap: Bitmap, view: ImageView, radius: Float) {
        if (overlay != null) {
            overlay!!.recycle()
        }
        overlay = Bitmap.createScaledBitmap(bitmap, bitmap.width / scaleFactor, bitmap.height / scaleFactor, false)
        overlay = blur(context, overlay!!, radius)
    }

    private fun getBitmap(abs: View?): Bitmap? {
        var bitmap = abs?.drawingCache
        if (bitmap != null) {
            // 计算图片的宽度和高度
            val w = width
            // The crop spans this view's full width but is 24 dp shorter than its height.
            val h = height - DimenUtil.dpToPx(24)
            val absLocation = IntArray(2)
            getLocationOnScreen(absLocation)
            val baseLoation = IntArray(2)
            abs?.getLocationOnScreen(baseLoation)
            // The crop origin is this view's offset inside the background view. For example, this
            // view at y 900 over a background at y 200 starts the crop at y 700. A rectangle
            // outside the cache makes createBitmap throw, which refreshBG catches.
            bitmap = Bitmap.createBitmap(bitmap, absLocation[0] - baseLoation[0], absLocation[1] - baseLoation[1], w, h)
        }
        return bitmap
    }

    fun refreshBG(view: View) {
        bgView = view
        // A failed capture is printed and leaves the previous overlay in place.
        val canvas: Bitmap? = try {
            getBitmap(bgView)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        if (canvas != null) {
            blur(canvas, this, radius.toFloat())
            canvas.recycle()
        }
        bgView?.isDrawingCacheEnabled = false
    }

    /**
     * Uses a new RenderScript context for each call and destroys it before returning. The input
     * bitmap is recycled here, and the result is a new ARGB_8888 bitmap of the same size.
     */
    private fun blur(context: Context, image: Bitmap, radius: Float): Bitmap {
        //入口的Bitmap是截取的可能什么都有的部分图片
        val rs = RenderScript.create(context)//创建渲染脚本，此类管理RenderScript的生命周期。用于提供对Android内 RenderScript 上下文的控制
        //由于image是截取的可能什么都有的图片，所以这里我们新创一个仅包含模糊图片的bitmap
        val bitmap = Bitmap.createBitmap(image.width, image.height, Bitmap.Config.ARGB_8888)
        val allocationIn = Allocation.createFromBitmap(rs, image)//分配空间
        val allocationOut = Allocation.createFromBitmap(rs, bitmap)
        // U8_4 matches the four 8-bit channels of an ARGB_8888 bitmap.
        val blur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))
        blur.setRadius(radius)//半径
        blur.setInput(allocationIn)
        blur.forEach(allocationOut)//执行模糊
        allocationOut.copyTo(bitmap)//拷贝
        image.recycle()
        rs.destroy()
        return bitmap
    }

    fun release() {
        // Only drops the background view reference; overlay stays as it is.
        bgView = null
    }

    fun setImage() {
        // Shows the current overlay; it is null until a refresh succeeds.
        setImageBitmap(overlay)
    }
}
