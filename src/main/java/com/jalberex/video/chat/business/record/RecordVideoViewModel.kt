/*
 * Collects the recorded video parts of one session and merges them into a single file. Parts are
 * pushed onto a stack with their durations and named by nextPartPath under a cache folder keyed by
 * the start time. The clip count is mirrored into RecordVideoState. startCombine runs combineParts
 * on a new thread, which joins the parts, applies QtFastStart and reports the outcome through
 * resultPath.
 */
package com.jalberex.video.chat.business.record

import android.content.Context
import android.os.Environment
import androidx.lifecycle.MediatorLiveData
import com.cig.log.PPLog
import com.jalberex.video.chat.BMApplication
import com.zentafen.zhayan.base.BaseViewModel
import com.quavalin.ppcamerarecord.encoder.QtFastStart
import com.quavalin.ppcamerarecord.encoder.VideoCombinator
import java.io.File
import java.util.EmptyStackException
import java.util.Stack
import javax.inject.Inject

class RecordVideoViewModel @Inject constructor() : BaseViewModel() {
    private val mCacheDir: String
    private val mStartTime: Long
    private val mState: RecordVideoState
    private val mParts = Stack<RecordPart>()
    private val mResultPath = MediatorLiveData<String>()

    init {
        val context: Context = BMApplication.getAppContext()!!
        mCacheDir = context.externalCacheDir.toString() + "/record"
        // Both output paths and the part folder are keyed by this timestamp, so each ViewModel
        // instance writes its own set of files.
        mStartTime = System.currentTimeMillis()
        mState = RecordVideoState()
    }

    /**
     * Combined video path.
     *
     * @return Path
     */
    val originPath: String
        get() = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).path + "/camera/" + mStartTime + "_origin.mp4"

    val resultPath: MediatorLiveData<String>
        get() = mResultPath

    /**
     * Final video path
     *
     * @return Path
     */
    val finalPath: String
        get() = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).path + "/camera/" + mStartTime + ".mp4"

    val cacheDir: String
        get() = mCacheDir

    val parts: Stack<RecordPart>
        get() = mParts

    val state: RecordVideoState
        get() = mState

    /**
     * Get start time.
     *
     * @return Time value.
     */
    fun getStartTime(): Long {
        return mStartTime
    }

    /**
     * 合并视频片段
     */
    private fun combineParts() {
        // Runs on the thread started by startCombine, which is why every result goes through
        // postValue.
        val combinator = VideoCombinator()
        combinator.setOutput(this.originPath)
        val paths = ArrayList<String>(mParts.size)
        // A Stack iterates from bottom to top, so parts are joined in recording order.
        for (part in mParts) {
            paths.add(part.filePath)
        }
        combinator.setFilePaths(paths)

        try {
            combinator.combine()
        } catch (e: Exception) {
            PPLog.e(e.toString())
            //合成失败: null tells the observers that there is no video
            mResultPath.postValue(null)
            return
        }

        //合成成功
        try {
            val finalFile = File(this.finalPath)
            val fastStartFile = QtFastStart.fastStart(
                File(this.originPath),
                finalFile
            )

            // The intermediate origin file is deleted only when fast start succeeds and the final
            // file exists. Every other outcome, including an exception, reports the origin path
            // instead.
            if (fastStartFile && finalFile.exists()) {
                mResultPath.postValue(finalFile.absolutePath)
                File(this.originPath).delete()
                return
            }
        } catch (ignored: Exception) {
        }

        mResultPath.postValue(originPath)
    }

    /**
     * 添加视频片段
     *
     * @param filePath
     */
    fun addPart(filePath: String, duration: Int) {
        mParts.push(RecordPart(filePath, duration))
        // setValue needs the main thread, unlike removeLastPart, which posts its count.
        mState.clipCount.value = mParts.size
    }

    /**
     * 启动合成线程
     */
    fun startCombine() {
        Thread { this.combineParts() }.start()
    }

    /**
     * 获取下一段视频的路径
     */
    fun nextPartPath(): String {
        // The index is the current part count, so the first part is 0.mp4, and an index freed by
        // removeLastPart is reused by the next part.
        return mCacheDir + "/" + mStartTime + "/" + mParts.size + ".mp4"
    }

    /**
     * 删除刚插入队列的片段
     */
    fun removeLastPart(): Boolean {
        return try {
            val popPart = mParts.pop()
            File(popPart.filePath).delete()
            mState.clipCount.postValue(mParts.size)
            true
        } catch (e: EmptyStackException) {
            false
        }
    }

    val totalDuration: Int
        /**
         * 获取视频片段总时长
         */
        get() {
            var duration = 0
            for (part in mParts) {
                duration += part.duration
            }
            return duration
        }

    data class RecordPart(val filePath: String, val duration: Int)
}
