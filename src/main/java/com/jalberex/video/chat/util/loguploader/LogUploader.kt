package com.jalberex.video.chat.util.loguploader

import android.content.Context
import com.belderia.cloud.im.proto.AigIMContent
import unnamed.LogUploadParams
import unnamed.LogUploader2
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Uploads the log of one day, given as days from today (0 today, -1 yesterday), through the
 * program's log upload queue, as an IM log-upload request for that date would.
 */
object LogUploader {

    fun upload(context: Context, dayOffset: Int) {
        // Calendar rolls over month and year ends, so day 1 of a month with -1 gives the last day
        // of the month before, in the device time zone.
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, dayOffset) }
        // Locale.US keeps ASCII, zero-padded digits whatever the device locale, e.g. month 3, day
        // 5 gives -03-05.
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.time)
        val request = AigIMContent.MsgLogUpload.newBuilder().setDate(date).build()
        LogUploader2.INSTANCE.startUpload(LogUploadParams(true, listOf(request)))
    }
}
