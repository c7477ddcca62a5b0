package com.jalberex.video.chat.business.record.clip

import androidx.appcompat.app.AppCompatActivity

/**
 * The clip screen VideoPublishFragment opens for a result (extras videoPath, cut, and for album
 * videos minDuration and maxDuration in milliseconds). It cuts nothing: it answers with no clip
 * (mediaPath), so the video stays as it was.
 */
class VideoClipActivity : AppCompatActivity()
