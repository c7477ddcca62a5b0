/*
 * Holds the recording screen state as LiveData: whether recording is on (false at first), the
 * camera in use (front by default), the total duration and the clip count. isRecording is exposed
 * for data binding.
 */
package com.jalberex.video.chat.business.record

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.MediatorLiveData
import com.quavalin.ppcamera.ICameraProxy
import unnamed.RecordFlags

class RecordVideoState : BaseObservable() {
    private var mEnabled = false

    private val mRecording: MediatorLiveData<Boolean> =
        MediatorLiveData<Boolean>().apply { value = false }

    private val mCamera: MediatorLiveData<ICameraProxy.CameraId> =
        MediatorLiveData<ICameraProxy.CameraId>().apply { value = ICameraProxy.CameraId.FRONT }

    private val mDuration = MediatorLiveData<Int>()

    /**
     * Updated by RecordVideoViewModel each time a part is added or removed.
     */
    private val mClipCount = MediatorLiveData<Int>()

    fun setEnabled(enabled: Boolean) {
        this.mEnabled = enabled
    }

    @get:Bindable
    val isRecording: Boolean
        get() {
            // 未允许录制，直接返回
            if (!RecordFlags.enable) {
                return true
            }
            // A null value counts as not recording.
            return mRecording.getValue() != null && mRecording.getValue()!!
        }

    val camera: MediatorLiveData<ICameraProxy.CameraId>
        get() = mCamera

    val clipCount: MediatorLiveData<Int>
        get() = mClipCount

    val duration: MediatorLiveData<Int>
        get() = mDuration

    val recording: MediatorLiveData<Boolean>
        get() = mRecording
}
