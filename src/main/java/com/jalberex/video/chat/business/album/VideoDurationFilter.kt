/*
 * Blocks short videos in the media picker. Other items pass.
 */
package com.jalberex.video.chat.business.album

import android.content.Context
import com.quavalin.ppmediaselector.MimeType
import com.quavalin.ppmediaselector.filter.Filter
import com.quavalin.ppmediaselector.internal.entity.IncapableCause
import com.quavalin.ppmediaselector.internal.entity.Item
import com.zentafen.zhayan.R

class VideoDurationFilter: Filter() {
    override fun constraintTypes(): Set<MimeType> {
        return MimeType.ofAll()
    }

    override fun filter(context: Context, item: Item): IncapableCause? {
        // Example: a video with duration 4000 is rejected with the too-short message, while 5000
        // and any non-video return null and can be selected.
        if (item.isVideo() && item.duration< 5*1000){
            return IncapableCause(context.resources.getString(R.string.video_too_short))
        }
        return null
    }
}
