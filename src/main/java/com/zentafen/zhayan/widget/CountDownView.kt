/*
 * Draws a circular countdown: a track ring, a progress arc starting from a chosen direction, and,
 * once a target is set, a filled mask and a centred count of remaining seconds. setPlayTargetNum
 * sets the countdown length, then setProgress clamps its value and starts a linear ValueAnimator
 * from 0 to it over that many seconds. Each animation frame stores the value in progress and
 * redraws. onMeasure fixes the ring radius from the smaller side, and onDraw derives both the arc
 * sweep and the text from progress, maxProgress and targetNum.
 */
package com.zentafen.zhayan.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import com.cig.log.PPLog
import com.zentafen.zhayan.R
import unnamed.DisplayUtils
import unnamed.IntFormatter
import kotlin.math.min
import kotlin.math.roundToInt

class CountDownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val TAG = CountDownView::class.java.simpleName!!

    //目标值
    private var targetNum = -1
    /**
     * Countdown length in seconds used when setProgress runs while targetNum is still -1. The
     * value -1 means no target, which also hides the mask and the text in onDraw.
     */
    private val targetDefaultNum = 30

    //外圆半径的大小
    private var outsideRadius = 10.0f
    //外圆的颜色
    private var outsideColor = 0
    //内圆颜色
    private var insideColor = 0

    private var progressTextColor = 0
    //文字大小
    private var progressTextSize = 0f
    //圆环的宽度
    private var progressWidth = 0f
    private var maxProgress = 100
    /**
     * Current animated value in 0..maxProgress; onDraw turns it into both the arc sweep and the
     * remaining count.
     */
    private var progress = 0f
    //进度条的起始方向，对应 DirectionEnum，默认为1(TOP)
    private val direction: Int
    private val textPrimary: String?

    private var animator: ValueAnimator? = null

    private var rect: Rect? = null
    private var progressText: String? = null

    private var mMaskColor = 0

    private val mPaint = Paint()
    private val mImgPaint = Paint()
    private val mBgPaint = Paint()
    private var mSize = 0

    interface IFinishAnimatorListener {
        fun onAnimationEnd()
    }

    private var animatorFinishListener: IFinishAnimatorListener? = null

    init {
        // Attributes are read by position in the PpsCircleProgressView array, so each index
        // depends on the order of that array's entries. Unset entries fall back to the colours and
        // dp sizes given here.
        val attr = context.theme.obtainStyledAttributes(attrs, R.styleable.PpsCircleProgressView, defStyleAttr, 0)
        outsideColor = attr.getColor(5, ContextCompat.getColor(context, R.color.color_red))
        insideColor = attr.getColor(2, ContextCompat.getColor(context, R.color.color_track))
        progressTextColor = attr.getColor(6, ContextCompat.getColor(context, com.quavalin.pps.R.color.white))
        progressTextSize = attr.getDimension(7, DisplayUtils.dpToPx(context, 20f))
        progressWidth = attr.getDimension(8, DisplayUtils.dpToPx(context, 6f))
        progress = attr.getFloat(0, 0f)
        maxProgress = attr.getInt(4, 100)
        direction = attr.getInt(1, 1)
        textPrimary = attr.getString(9)
        mMaskColor = attr.getColor(3, ContextCompat.getColor(context, R.color.color_mask))
        attr.recycle()

        mPaint.strokeCap = Paint.Cap.ROUND
        mPaint.isDither = true      // 防止抖动
        mPaint.isAntiAlias = true   // 抗锯齿

        mImgPaint.isDither = true     // 防止抖动
        mImgPaint.isAntiAlias = true  // 抗锯齿

        mBgPaint.color = mMaskColor
        mBgPaint.style = Paint.Style.FILL
    }

    fun setFinishListenter(animatorListener: IFinishAnimatorListener) {
        animatorFinishListener = animatorListener
    }

    /**
     * 绘制圆形view
     */
    private fun drawCircleBitmapByShader(canvas: Canvas, bitmap: Bitmap) {
        val bitmapShader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        mImgPaint.shader = bitmapShader
        canvas.drawCircle(mSize / 2f, mSize / 2f, (mSize / 2f - progressWidth), mImgPaint)
    }

    private fun getProgressText(): String {
        // Remaining count is targetNum minus the elapsed share of it, rounded: targetNum 30,
        // maxProgress 100 and progress 50 give 30 - round(15) = 15. With maxProgress 0 nothing is
        // subtracted. A null textPrimary reaches the formatter as the text "null" through Kotlin's
        // nullable toString.
        return IntFormatter.format(targetNum - (if (maxProgress > 0) (progress / maxProgress * targetNum).roundToInt() else 0), textPrimary.toString())
    }

    private fun resizeBitmap(sourceBitmap: Bitmap, dstWidth: Int, dstHeight: Int): Bitmap {
        val w = sourceBitmap.width
        val h = sourceBitmap.height
        val scale: Float = Math.max(dstWidth / w.toFloat(), dstHeight / h.toFloat())
        val matrix = Matrix()
        matrix.postScale(scale, scale)
        return Bitmap.createBitmap(sourceBitmap, 0, 0, w, h, matrix, true)
    }

    @Synchronized
    fun getProgress(): Float {
        return progress
    }

    @Synchronized
    fun getMaxProgress(): Int {
        return maxProgress
    }

    @Synchronized
    @Throws(IllegalArgumentException::class)
    fun setMaxProgress(maxProgress: Int) {
        if (maxProgress < 0) {
            throw IllegalArgumentException("maxProgress should not be less than 0")
        }
        this.maxProgress = maxProgress
    }

    private fun startAnim(value: Float) {
        // While an animator is started, later calls return here, so a running countdown cannot
        // restart until it ends or release clears it.
        if (null != animator) {
            if (animator!!.isStarted) {
                return
            }
        }
        animator = ValueAnimator.ofFloat(0f, value)
        animator!!.addUpdateListener { valueAnimator ->
            progress = valueAnimator.animatedValue as Float
            if (null != animatorFinishListener) {
                // With the linear interpolator the final frame yields exactly value, so the finish
                // listener fires at the end of the run.
                if (value == progress) {
                    animatorFinishListener !!.onAnimationEnd()
                }
            }
            postInvalidate()
        }
        // Duration is targetNum seconds, so targetNum must be set before this runs; setProgress
        // replaces -1 with the default 30.
        animator!!.duration = (targetNum * 1000).toLong()
        animator!!.interpolator = LinearInterpolator()
        animator!!.start()
    }

    fun setPlayTargetNum(targetNumValue: Int) {
        // A running animator keeps its duration, but the drawn text uses the new value on the next
        // frame.
        targetNum = targetNumValue
    }

    @Synchronized
    fun setProgress(progress: Int) {
        var progress = progress
        // Out-of-range input becomes a full run: with maxProgress 100, both 0 and 150 animate to
        // 100.
        if (progress > maxProgress || progress <= 0) {
            progress = maxProgress
        }
        if (targetNum == -1) {
            targetNum = targetDefaultNum
        }
        PPLog.d(TAG, "-inner-setProgress--—$progress-")
        startAnim(progress.toFloat())
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        var width = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        if (widthMode != MeasureSpec.EXACTLY) {
            // Without an exact size the view asks for the diameter plus the ring width; with the
            // initial radius of 10 that is 20 px plus the ring width.
            width = (outsideRadius * 2 + progressWidth).toInt()
        }
        var height = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        if (heightMode != MeasureSpec.EXACTLY) {
            height = (outsideRadius * 2 + progressWidth).toInt()
        }
        mSize = min(width, height)
        // The stroke is centred on the radius, so subtracting its width keeps the ring inside: a
        // 200 px side with a 12 px ring gives radius 94, with the stroke reaching out to 100.
        outsideRadius = ((mSize - progressWidth) / 2)
        setMeasuredDimension(width, height)
    }

    fun pauseAnim() {
        animator?.let {
            if (it.isRunning) {
                it.pause()
            }
        }
    }

    fun resumeAnim() {
        animator?.let {
            if (it.isPaused) {
                it.resume()
            }
        }
    }

    /**
     * Cancels a running animator and drops it, so the next setProgress builds a new one.
     */
    fun release() {
        animator?.let {
            if (it.isRunning) {
                it.cancel()
            }
            it.removeAllListeners()
            animator = null
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Both centre coordinates use width / 2, so the drawing is placed as if the view were
        // square.
        val defaultCenter = width / 2 //圆心的x坐标
        mPaint!!.color = insideColor
        mPaint.style = Paint.Style.STROKE
        mPaint.strokeWidth = progressWidth

        //绘制背景遮罩
        if (targetNum != -1) {
            /** draw mask */
            canvas.drawCircle(defaultCenter.toFloat(), defaultCenter.toFloat(), outsideRadius, mBgPaint)
        }
        val mArcRectF = RectF(
            (defaultCenter - outsideRadius),
            (defaultCenter - outsideRadius),
            (defaultCenter + outsideRadius),
            (defaultCenter + outsideRadius)
        )
        // The track is a full circle in insideColor; the progress arc is then drawn over it from
        // the same start angle in outsideColor.
        canvas.drawArc(mArcRectF, DirectionEnum.getDegree(direction), (360).toFloat(), false, mPaint!!)  //往右方向为0度
        mPaint!!.color = outsideColor
        // The sweep grows clockwise with progress: 25 of 100 gives 90 degrees.
        canvas.drawArc(mArcRectF, DirectionEnum.getDegree(direction), progress / maxProgress * 360, false, mPaint) // 根据progress画圆弧
        if (targetNum != -1) {
            // 设置进度的文字
            rect = Rect()
            mPaint!!.color = progressTextColor
            mPaint!!.textSize = progressTextSize
            mPaint!!.strokeWidth = 0f
            var progressText = getProgressText()
            this.progressText = progressText
            mPaint.getTextBounds(progressText, 0, progressText.length, rect!!)
            // This baseline centres the font's top-to-bottom box vertically: height 100, top -20
            // and bottom 5 give 75 / 2 = 37, plus 20 = 57.
            val offY = (measuredHeight - mPaint.fontMetricsInt.bottom + mPaint.fontMetricsInt.top) / 2 - mPaint.fontMetricsInt.top
            mPaint.style = Paint.Style.FILL
            mPaint.typeface = Typeface.DEFAULT_BOLD
            canvas.drawText(progressText, (measuredWidth / 2 - rect!!.width() / 2f), offY.toFloat(), mPaint)
        }
    }


    /**
     * Start angles follow Canvas arcs, where 0 degrees points right and angles grow clockwise, so
     * TOP's 270 starts at twelve o'clock.
     */
    enum class DirectionEnum(val direction: Int, val degree: Float) {
        LEFT(0, 180f),
        TOP(1, 270f),
        RIGHT(2, 0f),
        BOTTOM(3, 90f);

        fun equalsDescription(carType: Int): Boolean {
            return direction == carType
        }

        companion object {
            fun getDegree(carType: Int): Float {
                val carTypeEnum : DirectionEnum = getDirection(carType)
                return carTypeEnum.degree
            }

            /**
             * A linear search over the four entries; any unknown code falls back to TOP.
             */
            private fun getDirection(carType: Int): DirectionEnum {
                for (c : DirectionEnum in values()) {
                    if (c.equalsDescription(carType)) {
                        return c
                    }
                }
                return TOP
            }
        }
    }
}
