/*
 * Draws a bitmap icon that travels around a circle centred in the view. Each measure pass rebuilds
 * the circle. It also builds a ValueAnimator that sweeps a distance from 0 to the circle's length.
 * PathMeasure.getPosTan turns each animated value into a point stored in pos, and invalidate then
 * lets onDraw centre the icon on it. The icon moves only once startAnim is called after the view
 * has been measured; stopAnim cancels it.
 */
package com.zentafen.zhayan.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.util.AttributeSet
import android.view.animation.AccelerateDecelerateInterpolator
import com.zentafen.zhayan.R
import unnamed.DimenUtil

class CirleSearchView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : androidx.appcompat.widget.AppCompatImageView(context, attrs, defStyleAttr) {

    private var mPaint: Paint? = null
    private var mPathMeasure: PathMeasure? = null
    private var mPath: Path? = null
    /**
     * Current point on the circle, x then y, written by the update listener. Until the first
     * update it stays (0, 0), so onDraw centres the icon on the view's top-left corner.
     */
    private val pos = FloatArray(2)
    private val tan = FloatArray(2)

    private var mAnimatedValue = 0f
    private var mPathLength = 0f
    private var animator: ValueAnimator? = null

    // 圆形半径
    var radius: Float

    init {
        val array = context.obtainStyledAttributes(
            attrs, R.styleable.CirleSearchView,
            defStyleAttr, 0
        )
        // Reads index 0 of the CirleSearchView styleable as a pixel dimension, falling back to
        // DimenUtil.dpToPxFloat(10).
        radius = array.getDimension(
            0,
            DimenUtil.dpToPxFloat(10)
        )

        array.recycle()
        init()
    }

    // 初始化
    private fun init() {
        mPaint = Paint().apply {
            isAntiAlias = true
        }
        mPaint?.strokeWidth = 3f
        mPaint?.color = Color.RED
        mPathMeasure = PathMeasure()
        mPath = Path()

    }

    // 初始化动画
    private fun initAnim() {
        // 给Path添加一个圆形
        mPath?.reset()
        // The centre uses integer division, so a view 101 px wide gets x = 50, not 50.5.
        mPath?.addCircle(
            (measuredWidth / 2).toFloat(),
            (measuredHeight / 2).toFloat(), radius, Path.Direction.CW
        )
        mPathMeasure?.setPath(mPath, false)

        // 取得圆形的路径长度
        mPathLength = mPathMeasure?.length ?: 0F
        // Read before cancel, because after cancel the old animator no longer reports itself as
        // running.
        val wasRunning = animator?.isRunning == true
        animator?.cancel()
        // For a radius of 30 px the length is about 2π·30 ≈ 188.5, so each 3-second cycle moves
        // the value from 0 to 188.5, easing in and out.
        animator = ValueAnimator.ofFloat(0f, mPathLength)
        animator?.interpolator = AccelerateDecelerateInterpolator()
        animator?.duration = 3000
        animator?.repeatCount = ValueAnimator.INFINITE
        animator?.addUpdateListener { valueAnimator ->
            // 更新 animatedValue
            mAnimatedValue = valueAnimator.animatedValue as Float
            // 取得路径上当前点的坐标
            mPathMeasure?.getPosTan(mAnimatedValue, pos, tan)
            // 更新canvas
            invalidate()
        }
        if (wasRunning) animator?.start()

    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // 绘制移动点的坐标
        val options = BitmapFactory.Options()
        // A sample size of 1 decodes the icon at full resolution.
        options.inSampleSize = 1
        val bitmap = BitmapFactory.decodeResource(
            resources,
            R.mipmap.cirle_search_icon, options
        )
        // Subtracting half the width and height puts the bitmap's centre on the point; a 40×40
        // icon at pos (120, 60) is drawn from (100, 40).
        canvas.drawBitmap(
            bitmap, pos[0] - bitmap.width / 2,
            pos[1] - bitmap.height / 2, mPaint
        )
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // initAnim runs on every measure pass, so each pass rebuilds the circle in mPath and
        // replaces the animator, carrying over a running animation to the new one.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        initAnim()
    }

    fun startAnim() {
        // Does nothing before the first measure pass, while animator is still null.
        animator?.start()

    }

    fun stopAnim() {
        // Cancel leaves pos at its last value, so the icon stays where it stopped.
        animator?.cancel()

    }

}
