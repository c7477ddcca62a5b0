/*
 * Draws a horizontal progress bar for segmented video recording. Each committed clip is a coloured
 * span scaled against mMaxDuration and is followed by a zero-length separator entry. The caller
 * feeds the running timestamp to setProgress, which sizes the in-progress clip. It then calls
 * commitClip to move that clip into mClipInfoList, undoClip to drop the last one, and
 * markPreviousClip to grey it out. A Handler-driven ticker blinks the cursor every 500 ms while
 * idle and is stopped during progress updates; releaseHandler clears it.
 */
package com.jalberex.video.chat.business.record

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Handler
import android.util.AttributeSet
import android.view.View
import com.zentafen.zhayan.R

class RecordVideoProgressView : View {
    private val TAG = "RecordProgressView"

    private val mNormalColor = Color.parseColor("#FF5722")
    private val mMarkedColor = Color.parseColor("#4f212121")
    private val mCursorColor = Color.WHITE

    private var mNormalPaint: Paint? = null
    private var mMarkedPaint: Paint? = null
    private var mCursorPaint: Paint? = null
    private var mCursorVisible = false
    private var mSeeking = false

    private var mHandler: Handler? = null

    /**
     * Holds committed clips in order, each followed by a separator, so its size stays even and the
     * last committed clip sits at size - 2.
     */
    private var mClipInfoList: ArrayList<ClipInfo>? = null
    private var mCurrentClip: ClipInfo? = null

    private var mPendingMark = false
    private var mMaxDuration = 0
    private var mMinDuration = 0
    /**
     * Sum of committed clip durations, used by setProgress to turn an absolute timestamp into the
     * current clip's length.
     */
    private var mTotalDuration = 0

    private val mTicker = ProgressTicker()

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    /**
     * Reposts itself on every run, so after one startTicker the cursor keeps toggling until
     * stopTicker or releaseHandler empties the handler's queue.
     */
    private inner class ProgressTicker : Runnable {
        override fun run() {
            mCursorVisible = !mCursorVisible
            mHandler!!.postDelayed(this, 500)
            this@RecordVideoProgressView.invalidate()
        }
    }

    fun commitClip() {
        // Clearing mSeeking hands the cursor back to the blinking ticker.
        mSeeking = false

        mTotalDuration += mCurrentClip!!.duration

        mClipInfoList!!.add(mCurrentClip!!)

        // Zero-length separator after each committed clip
        val clip = ClipInfo()
        // A zero-duration entry leaves the cursor where it is, so onDraw paints it as a
        // fixed-width divider ending at the previous clip's right edge.
        clip.type = ClipInfo.deletedType
        clip.duration = 0
        mClipInfoList!!.add(clip)

        mCurrentClip = ClipInfo()

        startTicker()
        invalidate()
    }

    /**
     * 撤销一段录制的视频
     */
    fun undoClip() {
        // Removes the separator first and then the clip before it; the size check leaves an empty
        // list untouched.
        if (mClipInfoList!!.size >= 2) {
            mClipInfoList!!.removeAt(mClipInfoList!!.size - 1)
            val removeClip = mClipInfoList!!.removeAt(mClipInfoList!!.size - 1)
            mTotalDuration -= removeClip.duration
        }
        invalidate()
    }

    fun init() {
        mNormalPaint = Paint()
        mMarkedPaint = Paint()
        mCursorPaint = Paint()

        mNormalPaint!!.isAntiAlias = true
        mMarkedPaint!!.isAntiAlias = true
        mCursorPaint!!.isAntiAlias = true

        mNormalPaint!!.color = mNormalColor
        mMarkedPaint!!.color = mMarkedColor
        mCursorPaint!!.color = mCursorColor

        mClipInfoList = java.util.ArrayList<ClipInfo>()
        mCurrentClip = ClipInfo()
        mPendingMark = false

        mHandler = Handler()

        startTicker()
    }

    /**
     * Removes every pending ticker post and drops the handler, after which startTicker and
     * stopTicker do nothing.
     */
    fun releaseHandler() {
        if (mHandler != null) {
            mHandler!!.removeCallbacksAndMessages(null)
            mHandler = null
        }
    }

    fun markPreviousClip() {
        if (mClipInfoList!!.size >= 2) {
            // Index size - 2 skips the trailing separator and picks the most recently committed
            // clip.
            val clip = mClipInfoList!!.get(mClipInfoList!!.size - 2)
            clip.type = ClipInfo.markedType
            mPendingMark = true
            invalidate()
        }
    }

    fun startTicker() {
        if (mHandler != null) {
            mHandler!!.postDelayed(mTicker, 500)
        }
    }

    fun stopTicker() {
        if (mHandler != null) {
            mHandler!!.removeCallbacksAndMessages(null)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        var cursor = 0f
        var pos = 0
        // Each span ends at (pos + duration) / mMaxDuration * width. For example, with max 10000,
        // width 500 and a first clip of 2000, end is 100, and the next span starts there.
        for (clip in mClipInfoList!!) {
            val next = (pos + clip.duration).toFloat()
            val end = (next / mMaxDuration).toFloat() * width

            if (clip.type == ClipInfo.deletedType) {
                //绘制分隔线
                val start = (cursor - resources.getDimension(R.dimen.ugc_progress_divider))
                canvas.drawRect(start, 0f, end, height.toFloat(), mCursorPaint!!)
            } else if (clip.type == ClipInfo.normalType) {
                canvas.drawRect(cursor, 0f, end, height.toFloat(), mNormalPaint!!)
            } else if (clip.type == ClipInfo.markedType) {
                canvas.drawRect(cursor, 0f, end, height.toFloat(), mMarkedPaint!!)
            }

            pos += clip.duration
            cursor = end
        }


        if (mCurrentClip != null) {
            if (mCurrentClip!!.duration != 0) {
                val next = mCurrentClip!!.duration.toFloat() / mMaxDuration * width + cursor
                canvas.drawRect(cursor, 0f, next, height.toFloat(), mNormalPaint!!)
                cursor =
                    (cursor + mCurrentClip!!.duration.toFloat() / mMaxDuration * width)
            }
        }

        pos += mCurrentClip!!.duration
        // While the recorded total is below mMinDuration, a marker shows where the minimum lies. A
        // minimum of 3000 with max 10000 and width 500 puts it at x = 150.
        if (pos < mMinDuration) {
            val next = mMinDuration.toFloat() / mMaxDuration * width
            val right =
                mMinDuration.toFloat() / mMaxDuration * width + resources.getDimension(R.dimen.ugc_progress_min_pos)
            canvas.drawRect(next, 0f, right, height.toFloat(), mCursorPaint!!)
        }
        //绘制当前录制进度
        if (mCursorVisible || mSeeking) {
            // Stays solid while mSeeking, because setProgress stops the ticker that toggles
            // mCursorVisible.
            val right = cursor + resources.getDimension(R.dimen.ugc_progress_cursor)
            canvas.drawRect(cursor, 0f, right, height.toFloat(), mCursorPaint!!)
        }
    }

    fun setProgress(pts: Int) {
        mSeeking = true
        stopTicker()

        // Restore a marked clip to normal.
        if (mPendingMark) {
            // Only the first marked clip in list order is restored, and mPendingMark is cleared
            // with it.
            for (clip in mClipInfoList!!) {
                if (clip.type == ClipInfo.markedType) {
                    clip.type = ClipInfo.normalType
                    mPendingMark = false
                    break
                }
            }
        }

        mCurrentClip!!.type = ClipInfo.normalType
        // The current clip's length is the timestamp minus the committed total; with 3000
        // committed and pts 4500 it becomes 1500.
        mCurrentClip!!.duration = pts - mTotalDuration

        invalidate()
    }

    fun setMaxDuration(maxDuration: Int) {
        mMaxDuration = maxDuration
    }

    fun setMinDuration(minDuration: Int) {
        mMinDuration = minDuration
    }

    /**
     * A type of 0, the default, matches no branch in onDraw's loop, so such an entry advances the
     * cursor without being painted.
     */
    class ClipInfo {
        var type: Int = 0
        var duration: Int = 0

        companion object {
            private val TYPE_NORMAL = 1
            private val TYPE_MARKED = 2
            private val TYPE_DELETED = 3

            val markedType: Int
                get() = TYPE_MARKED
            val normalType: Int
                get() = TYPE_NORMAL
            val deletedType: Int
                get() = TYPE_DELETED
        }
    }
}
