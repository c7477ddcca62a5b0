/*
 * An avatar view that runs a timed tip sequence. A ring is drawn around the image, then the view
 * widens beside the avatar to show a line of text, holds, and shrinks back. The status field
 * steers onDraw, while two Animation subclasses drive the ring sweep and the layout width.
 * startCircleAnimation works out the width the text needs and chains the phases with postDelayed
 * timed by getBaseDuration. onMeasure scales the bitmap and records the avatar width only while
 * status is STATUS_NONE.
 */
package com.zentafen.zhayan.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PaintFlagsDrawFilter
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.AdaptiveIconDrawable
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.util.AttributeSet
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.quavalin.pps.R

import kotlin.math.min

@SuppressLint("AppCompatCustomView")
class TipImageView constructor(
        context: Context?, attrs: AttributeSet?
) : ImageView(context, attrs) {
    private var bitmap: Bitmap? = null
    private var STATUS_NONE = 0//无状态，显示头像
    private val STATUS_ROUND = 1//画圆
    private val STATUS_TIPS = 2//提示无内容
    private val STATUS_DRAWTEXT = 3//显示内容
    private val STATUS_DRAWBACK = 4//缩小恢复图片大小
    private var status = STATUS_NONE
    /**
     * offX and offY centre the scaled bitmap inside the avatar square and are set in onMeasure.
     */
    private var offX = 0f
    private var offY = 0f

    /**
     * Extra width the text needs; added to layoutWidth when growing and taken off layoutTotal when
     * shrinking.
     */
    private var newWidth = 0

    private var sweepAngle = 360f//扇形角度

    private var drawText = ""//提示内容

    private var layoutWidth = 0//无提示文字的宽度

    private var textSize = 20//文字大小

    private var isDrawLeft = true//是否左和右侧显示
    private var drawWidth = 0.0f//控制缩放的宽度
    private var maxWidth = 0f//最大宽度
    private var drawFilter: PaintFlagsDrawFilter = PaintFlagsDrawFilter(
            0, Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG
    )
    @SuppressLint("ResourceType")
    var isFinish = true//动画是否已结束


    private var progressSweepAngle: Float = 0F


    //属性
    private var resource: Int? = null //头像源
    private var roundBackground: Int? = null//到达缩放最大尺寸时的背景
    private var imageSize: Int? = null//显示的头像大小
    private var roundWidth: Int? = null      //圆环的宽度
    private var roundColor: Int? = null  //圆环的颜色
    private var textColor: Int? = null//文字颜色
    private var tipPadding: Int? = null//文字两侧的间距

    private var showTime: Int? = null   //停留的时间
    private var showSpeed: Int? = null  //速度系数
    /*
     *笔
     */
    private var progressPaint: Paint? = null
    private var textPaint: Paint? = null


    private var mRectF: RectF? = null


    private var imagePaint: Paint? = null

    /**
     * Width reached at the end of the growing animation; the shrinking animation counts down from
     * it.
     */
    private var layoutTotal = 0f

    private fun init(context: Context?, iAttr: AttributeSet?) {

        // Attributes are read by raw index into the TipImageView styleable, each index feeding the
        // field it is assigned to, with the shown defaults when an attribute is absent.
        val typeArray = context?.obtainStyledAttributes(iAttr, com.zentafen.zhayan.R.styleable.TipImageView)
        resource = typeArray?.getResourceId(1, R.mipmap.ic_launcher)

        roundBackground = typeArray?.getResourceId(5, 0)

        imageSize = typeArray?.getDimensionPixelSize(0, 0)

        roundWidth = typeArray?.getDimensionPixelSize(7, 5)

        roundColor = typeArray?.getColor(6, Color.WHITE)

        textColor = typeArray?.getColor(8, Color.WHITE)


        tipPadding = typeArray?.getDimensionPixelSize(4, 0)

        showTime = typeArray?.getInteger(3, 2000)
        showSpeed = typeArray?.getInteger(2, 1)


        progressPaint = Paint().apply {
            isAntiAlias = true
            // The fallbacks only apply when no TypedArray was read; otherwise the attribute
            // defaults above already supply 5 px and white.
            strokeWidth = roundWidth?.toFloat() ?: 5f
            color = roundColor ?: Color.WHITE
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }

        textPaint = Paint().apply {
            isAntiAlias = true
            typeface = Typeface.DEFAULT_BOLD
        }

        mRectF = RectF()

        imagePaint = Paint().apply {
            isAntiAlias = true
            isFilterBitmap = true
        }

        // Loads the avatar before any size is known, so an adaptive icon is rendered at 100 x 100
        // and scaled later in onMeasure.
        changeImageResource(resource!!)

        // A negative speed becomes 1, so the duration divisor 5 + speed stays at 5 or more.
        if (showSpeed!! < 0) {
            showSpeed = 1
        }

    }


    /**
     * Adaptive icons are drawn into a new ARGB_8888 bitmap of the given size. Any other drawable
     * is cast to BitmapDrawable, and a drawable that is not one makes the cast throw, giving null.
     */
    private fun getIconBitmap(context: Context, @DrawableRes iconId: Int, width: Int, height: Int): Bitmap? {
        try {
            val drawable = ContextCompat.getDrawable(context, iconId) ?: return null
            return if (SDK_INT >= Build.VERSION_CODES.O && drawable is AdaptiveIconDrawable) {
                val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                drawable.setBounds(0, 0, canvas.width, canvas.height)
                drawable.draw(canvas)
                bitmap
            } else {
                val bitmapDrawable = drawable as BitmapDrawable
                bitmapDrawable.bitmap
            }
        } catch (e: Exception) {
            return null
        }
    }


    /**
     * Renders at the current bitmap's size, or 100 x 100 when there is none, and a null result
     * keeps the old bitmap. requestLayout lets onMeasure rescale it, which only happens while
     * status is STATUS_NONE.
     */
    fun changeImageResource(resourceId: Int) {
        val bit = getIconBitmap(
                context, resourceId, bitmap?.width ?: 100, bitmap?.height
                ?: 100
        )
        if (bit != null) {
            bitmap = bit
        }
        requestLayout()
    }

    inner class LayoutAnim(var isOut: Boolean) : Animation() {

        public override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
            super.applyTransformation(interpolatedTime, t)
            // Growing starts from layoutWidth and adds newWidth times the eased time, truncated to
            // whole pixels; shrinking subtracts it from layoutTotal. With layoutWidth 150 and
            // newWidth 220, growing gives 260 halfway and 370 at the end, and shrinking from 370
            // ends at 150.
            drawWidth = if (isOut) {
                (layoutTotal - newWidth * (interpolatedTime))
            } else {
                (layoutWidth + newWidth * (interpolatedTime)).toInt().toFloat()
            }

            if (drawWidth > maxWidth) {
                //不超过最大宽度
                drawWidth = maxWidth
            }

            // When shrinking starts from a layoutTotal smaller than newWidth the result drops
            // below zero, and it is shifted up by maxWidth.
            if (drawWidth < 0) {
                drawWidth += maxWidth
            }
            val params = layoutParams
            params.width = drawWidth.toInt()
            // Height is pinned to the avatar width recorded in onMeasure, while only the width
            // animates.
            params.height = layoutWidth
            // Assigning layoutParams again requests a new layout with the new width.
            layoutParams = params
            // interpolatedTime reaches exactly 1 on the last frame, which is when the phase
            // switches.
            if (interpolatedTime == 1f) {
                // After shrinking, startAniInit clears the paints and background and the view
                // returns to STATUS_NONE.
                if (isOut) {
                    status = STATUS_NONE
                    startAniInit()
                    isFinish = true
                } else {
                    // The grown width is kept for the shrink to start from. Only now does the text
                    // get a visible color, so it appears once the space is open.
                    layoutTotal = drawWidth
                    status = STATUS_DRAWTEXT
                    textPaint?.color = textColor ?: Color.WHITE
                }
            }

        }
    }


    /**
     * 这是第一个圈的动画
     */
    inner class CircleBarAnim : Animation() {
        public override fun applyTransformation(interpolatedTime: Float, interpolatedTime1: Transformation) {
            super.applyTransformation(interpolatedTime, interpolatedTime1)
            // The sweep grows with the animation time; at 0.5 with sweepAngle 360 it covers 180
            // degrees from the top.
            progressSweepAngle = sweepAngle * (interpolatedTime)
            if (interpolatedTime == 1f) {
                // When the ring completes, the background for the expanded state is set.
                setBackgroundResource(roundBackground ?: 0)
            }
            // onDraw reads progressSweepAngle only while status is STATUS_ROUND.
            postInvalidate()
        }
    }

    /**
     * Computed as 5000 / (5 + speed) in integer math: speed 1 gives 833 ms and speed 5 gives 500
     * ms. A passed speed is stored in the field, negatives as 1, but the division uses the passed
     * value itself.
     */
    fun getBaseDuration(showSpeed: Long? = null): Long {
        showSpeed?.let {
            this.showSpeed = if (showSpeed < 0) 1 else showSpeed.toInt()
        }
        return 5000.div((5 + (showSpeed ?: this.showSpeed?.toLong() ?: 1L)))
    }

    private fun startLayoutAni(isOut: Boolean) {
        setBackgroundResource(roundBackground ?: 0)
        val layoutAnim = LayoutAnim(isOut).apply {
            // The width animation runs twice the base duration, e.g. 1666 ms at speed 1.
            duration = getBaseDuration().times(2)
            interpolator = AccelerateDecelerateInterpolator()
        }
        startAnimation(layoutAnim)
    }

    fun startAniInit() {
        // Status passes through STATUS_ROUND and ends at STATUS_NONE within this call, so the next
        // onMeasure may rescale the bitmap and record the avatar width again.
        status = STATUS_ROUND
        // Color 0 is fully transparent, so the ring and text stay invisible until
        // startCircleAnimation and LayoutAnim set their colors again.
        progressPaint?.color = 0
        textPaint?.textSize = 0f
        textPaint?.color = 0
        setBackgroundResource(0)
        postInvalidate()
        status = STATUS_NONE
    }


    /**
     * 开启动画
     *
     * @param showTime 显示时间
     */
    fun startCircleAnimation(text: String?, isLeft: Boolean, showTime: Long? = null) {
        drawText = text ?: ""
        isDrawLeft = isLeft
        //中文是2个字母
        val char = (text ?: "").toCharArray()
        // Any character outside 0x00..0xFF counts as two units and any other as one; two Latin
        // letters plus one CJK character give 4.
        val pattern = Regex("[^\\x00-\\xff]")
        var len = 0
        (char.indices).forEach { i ->
            len += if (pattern.containsMatchIn(char[i].toString())) 2 else 1
        }
        //计算文字宽度 px，英文一个字母按 textSize 算，中文一个字算两个 textSize
        //两侧各加 tipPadding
        newWidth =
                (len.times(textSize.toFloat()).toInt()).plus(
                        tipPadding!!
                ).plus(
                        tipPadding!!
                )
        // With textSize 50, tipPadding 10 and a length of 4, newWidth is 4 * 50 + 20 = 220, and
        // with layoutWidth 150, maxWidth is 370. textSize comes from onMeasure, so the view must
        // be measured first.
        maxWidth = newWidth + layoutWidth.toFloat()//最大宽度
        // A call while the ring is drawing only updates the text and widths above, and the running
        // sequence keeps its timers.
        if (status == STATUS_ROUND) {
            return
        }
        status = STATUS_ROUND
        // The ring color is restored here because startAniInit left it transparent.
        progressPaint?.color = roundColor ?: Color.WHITE


        val circleBarAnim = CircleBarAnim().apply {
            duration = getBaseDuration()
        }
        // Timeline with base duration D: the ring draws over D. At D the ring is cleared and the
        // width grows over 2D, and at 2D plus the show time the text is hidden and the width
        // shrinks over 2D. At speed 1 with the default 2000 ms show time, the shrink starts at
        // 3666 ms.
        startAnimation(circleBarAnim)

        //圆环画完后清除圆环
        postDelayed({
            // STATUS_TIPS draws only the avatar, so the ring vanishes as the width starts to grow.
            status = STATUS_TIPS
            progressSweepAngle = 0f
            progressPaint?.color = 0
        }, getBaseDuration())


        postDelayed({ startLayoutAni(false) }, getBaseDuration())

        postDelayed({
            // STATUS_DRAWBACK matches no branch in onDraw, so the text stops being drawn before
            // the width shrinks.
            status = STATUS_DRAWBACK
            startLayoutAni(true)
        }, getBaseDuration().times(2) + (showTime ?: this.showTime?.toLong() ?: 0L))
    }


    /**
     * 缩放图片到指定宽高
     */
    fun zoomImg(bm: Bitmap?, newWidth: Int, newHeight: Int): Bitmap? {
        // 获得图片的宽高
        bm ?: return null
        // Each axis is scaled on its own, so a non-square source is stretched: 200 x 100 to 150 x
        // 150 uses scales of 0.75 and 1.5.
        val width = bm.width
        val height = bm.height
        // 计算缩放比例
        val scaleWidth = newWidth.toFloat().div(width.toFloat())
        val scaleHeight = newHeight.toFloat().div(height.toFloat())
        // 取得想要缩放的matrix参数
        val matrix = Matrix()
        matrix.postScale(scaleWidth, scaleHeight)
        // 得到新的图片
        return Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true)
    }

    fun measureSize(measureSpec: Int): Int {
        // Both dimensions start from the current width, which is 0 before the first layout.
        // AT_MOST caps it by the spec, EXACTLY takes the spec, and UNSPECIFIED keeps the current
        // width.
        var resultSize = width
        val specMode = MeasureSpec.getMode(measureSpec)
        val specSize = MeasureSpec.getSize(measureSpec)

        when (specMode) {
            MeasureSpec.AT_MOST -> {
                resultSize = min(resultSize, specSize)
            }
            MeasureSpec.EXACTLY -> {
                resultSize = specSize
            }

        }
        return resultSize
    }

    public override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawFilter = drawFilter
        // With isDrawLeft the avatar sits at the right end of the widened view and the text fills
        // the space to its left; otherwise the avatar stays at 0 and the text follows it.
        val l = if (isDrawLeft) width.toFloat() - layoutWidth else 0f

        bitmap?.let { canvas.drawBitmap(it, l + offX, offY, imagePaint) }
        when (status) {
            STATUS_ROUND -> {
                // The arc starts at 270 degrees, the top, and sweeps clockwise.
                canvas.drawArc(
                    mRectF!!, 270f, progressSweepAngle, false, progressPaint!!
                )
            }
            STATUS_TIPS -> {

            }
            STATUS_DRAWTEXT -> {
                // Text starts tipPadding in from the left edge, or tipPadding past the avatar when
                // the avatar is on the left.
                val x: Float = if (isDrawLeft) 1.0f.times(tipPadding!!)
                else layoutWidth.toFloat().plus(tipPadding!!)


                textPaint?.textSize = textSize.toFloat()
                // The baseline is the avatar's middle plus textSize / 5 * 2 in integer math:
                // layoutWidth 150 and textSize 50 give 75 + 20 = 95.
                val y = (layoutWidth.div(2f)).plus(textSize / 5 * 2)
                canvas.drawText(drawText, x, y, textPaint!!)
            }
        }
    }


    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The size computed by super is replaced by setMeasuredDimension below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val height = measureSize(heightMeasureSpec)
        val width = measureSize(widthMeasureSpec)

        //取最小值，头像不能出现白边

        val viewSize = min(width, height)

        // Without an imageSize attribute the avatar is 50 px smaller than the shorter side, e.g.
        // 150 gives 100.
        val imageCoreSize = if (imageSize == null || imageSize == 0) viewSize - 50
        else imageSize!!
        // Only at rest is the bitmap rescaled and layoutWidth taken from the measured width.
        // During the tip sequence the width grows, and taking it here would change the avatar size
        // and the animation bounds.
        if (status == STATUS_NONE) {
            bitmap = zoomImg(bitmap, imageCoreSize, imageCoreSize)
            layoutWidth = width
            offY = (height.toFloat().minus(bitmap?.height ?: 0)).div(2)
            offX = (width.toFloat().minus(bitmap?.width ?: 0)).div(2)
        }
        setMeasuredDimension(width, height)
        // textSize follows the shorter side, e.g. 150 gives 50, and startCircleAnimation uses it
        // to size newWidth.
        textSize = viewSize.div(3)

        if (roundWidth == null) {
            roundWidth = 5
        }

        // The ring rectangle is inset by the stroke width on each side and is set only when the
        // view is at least twice the stroke wide; otherwise it keeps its previous bounds.
        if (viewSize >= roundWidth!! * 2) {
            mRectF?.set(
                roundWidth!!.toFloat(),
                roundWidth!!.toFloat(),
                (viewSize - roundWidth!!).toFloat(),
                (viewSize - roundWidth!!).toFloat()
            )
        }
    }

    val finish: Boolean
        get() {
            return isFinish
        }

    /**
     * Runs after all the property initializers above it, so the paints and attributes that init
     * assigns are not overwritten by their null defaults.
     */
    init {

        init(context, attrs)
    }

}
